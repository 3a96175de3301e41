/*
 * Declares one table-section member, moveRow, which takes a source and a target index and returns
 * an Object; DISPID_1003_NAME links dispatch id 1003 to that name.
 */
package pellarel;

import com.linar.jintegra.AutomationException;

import java.io.Serializable;

public interface IHTMLTableSection2 extends Serializable {

	 /** IID 3050f5c7-98b5-11cf-bb82-00aa00bdce0b */
	 static final String IID = "3050f5c7-98b5-11cf-bb82-00aa00bdce0b";

	 /** IHTMLTableSection2 */
	 static final int IID3050f5c7_98b5_11cf_bb82_00aa00bdce0b = 1;

	 static final int xxDummy = 0;

	 static final String DISPID_1003_NAME = "moveRow";

	/**  Dual interface method */
	public Object moveRow(int indexFrom,int indexTo) throws java.io.IOException, AutomationException;


}
