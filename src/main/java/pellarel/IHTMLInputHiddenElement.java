/*
 * Declares a hidden-input element as Java methods, and any call may fail with IOException or
 * com.linar.jintegra.AutomationException. It shares type, value, name, status, disabled and form
 * with the file-input interface in this document, using the same dispatch-number names. In place
 * of size, maxLength, select and the two event handlers, it adds createTextRange.
 */
package pellarel;

public interface IHTMLInputHiddenElement
  extends java.io.Serializable
{

	final static int IID3050f2a4_98b5_11cf_bb82_00aa00bdce0b = 0x00000001;
  
	final static int xxDummy = 0x00;
  
  public final static String IID = "3050f2a4-98b5-11cf-bb82-00aa00bdce0b";

	
	/**
	 * As in the file-input interface, a PUT name and a GET name that share a number pair a setter
	 * with its getter. DISPID_2006_NAME has no suffix and names a plain method.
	 */
	final static String DISPID_2000_GET_NAME = "getType";
	
	final static String DISPID__2147413011_PUT_NAME = "setValue";
	
	final static String DISPID__2147413011_GET_NAME = "getValue";
	
	final static String DISPID__2147418112_PUT_NAME = "setName";
	
	final static String DISPID__2147418112_GET_NAME = "getName";
	
	final static String DISPID_2021_PUT_NAME = "setStatus";
	
	final static String DISPID_2021_GET_NAME = "getStatus";
	
	final static String DISPID__2147418036_PUT_NAME = "setDisabled";
	
	final static String DISPID__2147418036_GET_NAME = "isDisabled";
	
	final static String DISPID__2147416108_GET_NAME = "getForm";
	
	final static String DISPID_2006_NAME = "createTextRange";



  public java.lang.String getType()
    throws java.io.IOException, com.linar.jintegra.AutomationException;
  
  
  public void setValue(java.lang.String p_1)
    throws java.io.IOException, com.linar.jintegra.AutomationException;
  
  public java.lang.String getValue()
    throws java.io.IOException, com.linar.jintegra.AutomationException;
  
  
  public void setName(java.lang.String p_1)
    throws java.io.IOException, com.linar.jintegra.AutomationException;
  
  public java.lang.String getName()
    throws java.io.IOException, com.linar.jintegra.AutomationException;
  
  
  public void setStatus(java.lang.Object p_1)
    throws java.io.IOException, com.linar.jintegra.AutomationException;
  
  public java.lang.Object getStatus()
    throws java.io.IOException, com.linar.jintegra.AutomationException;
  
  
  public void setDisabled(boolean p_1)
    throws java.io.IOException, com.linar.jintegra.AutomationException;
  
  public boolean isDisabled()
    throws java.io.IOException, com.linar.jintegra.AutomationException;
  
  
  public pellarel.IHTMLFormElement getForm()
    throws java.io.IOException, com.linar.jintegra.AutomationException;
  
  
  /**
   * Unlike getForm, which is a read-only property, this is a plain method entry, yet it also
   * returns another interface.
   */
  public pellarel.IHTMLTxtRange createTextRange()
    throws java.io.IOException, com.linar.jintegra.AutomationException;
  

}
