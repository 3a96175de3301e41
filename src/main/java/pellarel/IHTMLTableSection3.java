/*
 * Declares the Java view of a third table-section interface: two string properties, ch and chOff,
 * each with a setter and a getter that may throw IOException or AutomationException.
 */
package pellarel;

import com.linar.jintegra.AutomationException;

import java.io.Serializable;

public interface IHTMLTableSection3 extends Serializable {

	 /** IID 3050f82b-98b5-11cf-bb82-00aa00bdce0b */
	 static final String IID = "3050f82b-98b5-11cf-bb82-00aa00bdce0b";

	 /** IHTMLTableSection3 */
	 static final int IID3050f82b_98b5_11cf_bb82_00aa00bdce0b = 1;

	 static final int xxDummy = 0;

	 /**
	  * Dispatch id 1004 maps to the ch pair and 1005 to the chOff pair, with PUT for the setter
	  * and GET for the getter.
	  */
	 static final String DISPID_1004_PUT_NAME = "setCh";
	 static final String DISPID_1004_GET_NAME = "getCh";
	 static final String DISPID_1005_PUT_NAME = "setChOff";
	 static final String DISPID_1005_GET_NAME = "getChOff";

	/**  Dual interface method */
	public void setCh(String p) throws java.io.IOException, AutomationException;



	/**  Dual interface method */
	public String getCh() throws java.io.IOException, AutomationException;



	/**  Dual interface method */
	public void setChOff(String p) throws java.io.IOException, AutomationException;



	/**  Dual interface method */
	public String getChOff() throws java.io.IOException, AutomationException;


}
