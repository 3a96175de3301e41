package pellarel;

import com.linar.jintegra.AutomationException;

import java.io.Serializable;

/**
 *  This is the com interface class for the HTML Next Id Object.
 */
public interface IHTMLNextIdElement extends Serializable
{
	/**
	 * Marker constant whose name carries this interface's IID; the proxy binds using the IID
	 * string.
	 */
	int IID3050f207_98b5_11cf_bb82_00aa00bdce0b = 1 ;
	int xxDummy = 0;
	String IID = "3050f207-98b5-11cf-bb82-00aa00bdce0b";
	
	String DISPID_1012_PUT_NAME = "setN";
	String DISPID_1012_GET_NAME = "getN";

	/**
	 * Sets the value that getN returns.
	 */
	void setN(String p) throws java.io.IOException, AutomationException ;

	/**
	 *  The ID of the next unique object.
	*/
	String getN() throws java.io.IOException, AutomationException ;

}
