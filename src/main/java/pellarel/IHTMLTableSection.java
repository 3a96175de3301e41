/*
 * Declares the Java view of a table-section interface: string align and vAlign properties, a
 * bgColor property held as Object, a rows collection, and row insertion and deletion by index.
 * Every method may throw IOException or AutomationException, and the interface extends
 * Serializable.
 */
package pellarel;

import com.linar.jintegra.AutomationException;

import java.io.Serializable;

public interface IHTMLTableSection extends Serializable {

	 /** IID 3050f23b-98b5-11cf-bb82-00aa00bdce0b */
	 static final String IID = "3050f23b-98b5-11cf-bb82-00aa00bdce0b";

	 /** IHTMLTableSection */
	 static final int IID3050f23b_98b5_11cf_bb82_00aa00bdce0b = 1;

	 static final int xxDummy = 0;

	 /**
	  * Each constant pairs the dispatch id spelled in its name with the Java method that uses it.
	  * PUT names go to setters, GET names to getters, and the rest, for ids 1001 and 1002, to
	  * plain methods.
	  */
	 static final String DISPID__2147418040_PUT_NAME = "setAlign";
	 static final String DISPID__2147418040_GET_NAME = "getAlign";
	 static final String DISPID__2147413081_PUT_NAME = "setVAlign";
	 static final String DISPID__2147413081_GET_NAME = "getVAlign";
	 static final String DISPID__501_PUT_NAME = "setBgColor";
	 static final String DISPID__501_GET_NAME = "getBgColor";
	 static final String DISPID_1000_GET_NAME = "getRows";
	 static final String DISPID_1001_NAME = "insertRow";
	 static final String DISPID_1002_NAME = "deleteRow";

	/**  Dual interface method */
	public void setAlign(String p) throws java.io.IOException, AutomationException;



	/**  Dual interface method */
	public String getAlign() throws java.io.IOException, AutomationException;



	/**  Dual interface method */
	public void setVAlign(String p) throws java.io.IOException, AutomationException;



	/**  Dual interface method */
	public String getVAlign() throws java.io.IOException, AutomationException;



	/**  Dual interface method */
	public void setBgColor(Object p) throws java.io.IOException, AutomationException;



	/**  Dual interface method */
	public Object getBgColor() throws java.io.IOException, AutomationException;



	/**  Dual interface method */
	public IHTMLElementCollection getRows() throws java.io.IOException, AutomationException;



	/**  Dual interface method */
	public Object insertRow(int index) throws java.io.IOException, AutomationException;



	/**  Dual interface method */
	public void deleteRow(int index) throws java.io.IOException, AutomationException;


}
