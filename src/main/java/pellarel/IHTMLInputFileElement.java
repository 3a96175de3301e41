/*
 * Declares the operations of a file-input element as Java methods, and any call may fail with
 * IOException or com.linar.jintegra.AutomationException. Name, status, disabled, size, maxLength,
 * onchange, onselect and value each have a setter and a getter. Type and form can only be read,
 * and select is a plain action. The constants link each dispatch-number name to the Java method
 * that serves it. IHTMLInputFileElementProxy in this document implements the interface and
 * registers the same id.
 */
package pellarel;

public interface IHTMLInputFileElement
  extends java.io.Serializable
{

	final static int IID3050f2ad_98b5_11cf_bb82_00aa00bdce0b = 0x00000001;
  
	final static int xxDummy = 0x00;
  
  /**
   * IHTMLInputFileElementProxy passes this same id string to Dispatch in its public constructors
   * and registers it in its static block.
   */
  public final static String IID = "3050f2ad-98b5-11cf-bb82-00aa00bdce0b";

	
	/**
	 * Each constant links a name that carries a dispatch number to the Java method that serves it.
	 * A PUT name and a GET name that share a number pair a setter with its getter. A name with
	 * neither suffix, such as DISPID_2004_NAME, marks a plain method.
	 */
	final static String DISPID_2000_GET_NAME = "getType";
	
	final static String DISPID__2147418112_PUT_NAME = "setName";
	
	final static String DISPID__2147418112_GET_NAME = "getName";
	
	final static String DISPID_2021_PUT_NAME = "setStatus";
	
	final static String DISPID_2021_GET_NAME = "getStatus";
	
	final static String DISPID__2147418036_PUT_NAME = "setDisabled";
	
	final static String DISPID__2147418036_GET_NAME = "isDisabled";
	
	final static String DISPID__2147416108_GET_NAME = "getForm";
	
	final static String DISPID_2002_PUT_NAME = "setSize";
	
	final static String DISPID_2002_GET_NAME = "getSize";
	
	final static String DISPID_2003_PUT_NAME = "setMaxLength";
	
	final static String DISPID_2003_GET_NAME = "getMaxLength";
	
	final static String DISPID_2004_NAME = "select";
	
	final static String DISPID__2147412082_PUT_NAME = "setOnchange";
	
	final static String DISPID__2147412082_GET_NAME = "getOnchange";
	
	final static String DISPID__2147412102_PUT_NAME = "setOnselect";
	
	final static String DISPID__2147412102_GET_NAME = "getOnselect";
	
	final static String DISPID__2147413011_PUT_NAME = "setValue";
	
	final static String DISPID__2147413011_GET_NAME = "getValue";



  public java.lang.String getType()
    throws java.io.IOException, com.linar.jintegra.AutomationException;
  
  
  public void setName(java.lang.String p_1)
    throws java.io.IOException, com.linar.jintegra.AutomationException;
  
  public java.lang.String getName()
    throws java.io.IOException, com.linar.jintegra.AutomationException;
  
  
  /**
   * Status, onchange and onselect are typed Object, so the Java compiler puts no limit on what a
   * caller passes for them.
   */
  public void setStatus(java.lang.Object p_1)
    throws java.io.IOException, com.linar.jintegra.AutomationException;
  
  public java.lang.Object getStatus()
    throws java.io.IOException, com.linar.jintegra.AutomationException;
  
  
  public void setDisabled(boolean p_1)
    throws java.io.IOException, com.linar.jintegra.AutomationException;
  
  public boolean isDisabled()
    throws java.io.IOException, com.linar.jintegra.AutomationException;
  
  
  /**
   * Like getType, this has no setter, and it returns another interface rather than a plain value.
   */
  public pellarel.IHTMLFormElement getForm()
    throws java.io.IOException, com.linar.jintegra.AutomationException;
  
  
  public void setSize(int p_1)
    throws java.io.IOException, com.linar.jintegra.AutomationException;
  
  public int getSize()
    throws java.io.IOException, com.linar.jintegra.AutomationException;
  
  
  public void setMaxLength(int p_1)
    throws java.io.IOException, com.linar.jintegra.AutomationException;
  
  public int getMaxLength()
    throws java.io.IOException, com.linar.jintegra.AutomationException;
  
  
  public void select()
    throws java.io.IOException, com.linar.jintegra.AutomationException;
  
  
  public void setOnchange(java.lang.Object p_1)
    throws java.io.IOException, com.linar.jintegra.AutomationException;
  
  public java.lang.Object getOnchange()
    throws java.io.IOException, com.linar.jintegra.AutomationException;
  
  
  public void setOnselect(java.lang.Object p_1)
    throws java.io.IOException, com.linar.jintegra.AutomationException;
  
  public java.lang.Object getOnselect()
    throws java.io.IOException, com.linar.jintegra.AutomationException;
  
  
  public void setValue(java.lang.String p_1)
    throws java.io.IOException, com.linar.jintegra.AutomationException;
  
  public java.lang.String getValue()
    throws java.io.IOException, com.linar.jintegra.AutomationException;
  
  
}
