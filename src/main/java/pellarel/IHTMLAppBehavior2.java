/*
 * Declares the Java side of a COM automation interface with five String properties, each written
 * through a set method and read through a get method, all of which may throw IOException or
 * AutomationException. The constants tie the interface to its identifier and record, for each
 * dispatch id, the setter and getter names, and IHTMLAppBehavior2Proxy implements it.
 */
package pellarel;

/** Interface Name: IHTMLAppBehavior2 */
public interface IHTMLAppBehavior2 
	extends java.io.Serializable
{

   public void setContextMenu(
      String		 p
   )
      throws java.io.IOException, com.linar.jintegra.AutomationException;
   public String getContextMenu()
      throws java.io.IOException, com.linar.jintegra.AutomationException;
   public void setInnerBorder(
      String		 p
   )
      throws java.io.IOException, com.linar.jintegra.AutomationException;
   public String getInnerBorder()
      throws java.io.IOException, com.linar.jintegra.AutomationException;
   public void setScroll(
      String		 p
   )
      throws java.io.IOException, com.linar.jintegra.AutomationException;
   public String getScroll()
      throws java.io.IOException, com.linar.jintegra.AutomationException;
   public void setScrollFlat(
      String		 p
   )
      throws java.io.IOException, com.linar.jintegra.AutomationException;
   public String getScrollFlat()
      throws java.io.IOException, com.linar.jintegra.AutomationException;
   public void setSelection(
      String		 p
   )
      throws java.io.IOException, com.linar.jintegra.AutomationException;
   public String getSelection()
      throws java.io.IOException, com.linar.jintegra.AutomationException;
	
	/**
	 * Same identifier string the proxy registers with InterfaceDesc and passes to its Dispatch
	 * constructors, so the two values must match.
	 */
	final static String IID = "3050f5c9-98b5-11cf-bb82-00aa00bdce0b";
	/**
	 * Each pair maps one dispatch id, carried in the constant name, to the setter and getter that
	 * share it; ids 5014 to 5018 follow the order of the methods above.
	 */
	final static String DISPID_5014_PUT_NAME = "setContextMenu";
	final static String DISPID_5014_GET_NAME = "getContextMenu";
	final static String DISPID_5015_PUT_NAME = "setInnerBorder";
	final static String DISPID_5015_GET_NAME = "getInnerBorder";
	final static String DISPID_5016_PUT_NAME = "setScroll";
	final static String DISPID_5016_GET_NAME = "getScroll";
	final static String DISPID_5017_PUT_NAME = "setScrollFlat";
	final static String DISPID_5017_GET_NAME = "getScrollFlat";
	final static String DISPID_5018_PUT_NAME = "setSelection";
	final static String DISPID_5018_GET_NAME = "getSelection";

	static final int IID3050f5c9_98b5_11cf_bb82_00aa00bdce0b = 1;
	static final int xxDummy = 0;

}
