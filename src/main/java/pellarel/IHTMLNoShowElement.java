package pellarel;

import java.io.Serializable;

/**
 *  This is the com interface class for the HTML Noshow Object.
 */
public interface IHTMLNoShowElement extends Serializable
{
	/**
	 * This interface declares only its IID, with no members.
	 */
	int IID3050f38a_98b5_11cf_bb82_00aa00bdce0b = 1 ;
	int xxDummy = 0;
	String IID = "3050f38a-98b5-11cf-bb82-00aa00bdce0b";
	
}
