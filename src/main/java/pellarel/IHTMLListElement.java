/*
 * Declares only an interface id, as a string and as a marker constant, with no members.
 */
package pellarel;

import java.io.Serializable;

public interface IHTMLListElement extends Serializable
{
	public final static int xxDummy = 0;
	final static public String IID="3050f20e-98b5-11cf-bb82-00aa00bdce0b";
	final static public int IID3050f20e_98b5_11cf_bb82_00aa00bdce0b=1;
}
