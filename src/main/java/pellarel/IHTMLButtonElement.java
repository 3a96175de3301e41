/*
 * Declares the Java view of a button element reached over a dispatch connection. It offers string
 * getters and setters for type, value and name, a boolean disabled flag, an untyped status, and
 * accessors returning the owning form and a new text range, with every method able to throw
 * IOException or AutomationException.
 */
package pellarel;

import com.linar.jintegra.AutomationException;

public interface IHTMLButtonElement extends java.io.Serializable {
    final static int xxDummy = 0;
    static int IID3050f2bb_98b5_11cf_bb82_00aa00bdce0b = 1;
    
    static final String IID = "3050f2bb-98b5-11cf-bb82-00aa00bdce0b";
    /**
     * Each constant maps a dispatch id, carried in the constant's own name, to the Java method
     * that handles it. PUT entries point at setters, GET entries at getters, and the entry with
     * neither points at createTextRange.
     */
    static final String DISPID_2000_GET_NAME = "getType";
    static final String DISPID__2147413011_PUT_NAME = "setValue";
    static final String DISPID__2147413011_GET_NAME = "getValue";
    static final String DISPID__2147418112_PUT_NAME = "setName";
    static final String DISPID__2147418112_GET_NAME = "getName";
    static final String DISPID_8001_PUT_NAME = "setStatus";
    static final String DISPID_8001_GET_NAME = "getStatus";
    static final String DISPID__2147418036_PUT_NAME = "setDisabled";
    static final String DISPID__2147418036_GET_NAME = "isDisabled";
    static final String DISPID__2147416108_GET_NAME = "getForm";
    static final String DISPID_8002_NAME = "createTextRange";
    
    public java.lang.String getType() throws java.io.IOException, AutomationException;
    
    public void setValue(java.lang.String _v) throws java.io.IOException, AutomationException;
    
    public java.lang.String getValue() throws java.io.IOException, AutomationException;
    
    public void setName(java.lang.String _v) throws java.io.IOException, AutomationException;
    
    public java.lang.String getName() throws java.io.IOException, AutomationException;
    
    /**
     * Status is typed as Object, so a value of any type can be passed.
     */
    public void setStatus(Object _v) throws java.io.IOException, AutomationException;
    
    public Object getStatus() throws java.io.IOException, AutomationException;
    
    public void setDisabled(boolean _v) throws java.io.IOException, AutomationException;
    
    public boolean isDisabled() throws java.io.IOException, AutomationException;
    
    public pellarel.IHTMLFormElement getForm() throws java.io.IOException, AutomationException;
    
    public pellarel.IHTMLTxtRange createTextRange() throws java.io.IOException, AutomationException;
}
