package pellarel;

import com.linar.jintegra.AutomationException;

import java.io.Serializable;

/**
 * Java view of the IHTMLOptionButtonElement COM interface. Its boolean properties use the is
 * prefix for getters.
 */
public interface IHTMLOptionButtonElement
extends Serializable
{
    static final int IID3050f2bc_98b5_11cf_bb82_00aa00bdce0b = 1;
    static final int xxDummy = 0;
    
    /**
     * Interface identifier as a string; proxies for this interface must use this exact value.
     */
    static final String IID = "3050f2bc-98b5-11cf-bb82-00aa00bdce0b";
    
    /**
     * Constant names carry the DISPID, with a double underscore for a negative one, so
     * DISPID__2147413011 is DISPID -2147413011. A put and a get on the same property share one
     * DISPID.
     */
    static final String DISPID__2147413011_PUT_NAME = "setValue";
    static final String DISPID__2147413011_GET_NAME = "getValue";
    static final String DISPID_2000_GET_NAME = "getType";
    static final String DISPID__2147418112_PUT_NAME = "setName";
    static final String DISPID__2147418112_GET_NAME = "getName";
    static final String DISPID_2009_PUT_NAME = "setChecked";
    static final String DISPID_2009_GET_NAME = "isChecked";
    static final String DISPID_2008_PUT_NAME = "setDefaultChecked";
    static final String DISPID_2008_GET_NAME = "isDefaultChecked";
    static final String DISPID__2147412082_PUT_NAME = "setOnchange";
    static final String DISPID__2147412082_GET_NAME = "getOnchange";
    static final String DISPID__2147418036_PUT_NAME = "setDisabled";
    static final String DISPID__2147418036_GET_NAME = "isDisabled";
    static final String DISPID_2001_PUT_NAME = "setStatus";
    static final String DISPID_2001_GET_NAME = "isStatus";
    static final String DISPID_2007_PUT_NAME = "setIndeterminate";
    static final String DISPID_2007_GET_NAME = "isIndeterminate";
    /**
     * Only a getter is mapped for form, so the form is read-only through this interface.
     */
    static final String DISPID__2147416108_GET_NAME = "getForm";
    
    /**
     * mapping of set value method
     */
    abstract public void setValue(String v)
    throws java.io.IOException, AutomationException;
    
    /**
     * mapping of get value method
     */
    abstract public String getValue()
    throws java.io.IOException, AutomationException;
    
    /**
     * mapping of get type method
     */
    abstract public String getType()
    throws java.io.IOException, AutomationException;
    
    /**
     * mapping of set name method
     */
    abstract public void setName(String v)
    throws java.io.IOException, AutomationException;
    
    /**
     * mapping of get name method
     */
    abstract public String getName()
    throws java.io.IOException, AutomationException;
    
    /**
     * mapping of set checked method
     */
    abstract public void setChecked(boolean v)
    throws java.io.IOException, AutomationException;
    
    /**
     * mapping of get checked method
     */
    abstract public boolean isChecked()
    throws java.io.IOException, AutomationException;
    
    /**
     * mapping of set defaultChecked method
     */
    abstract public void setDefaultChecked(boolean v)
    throws java.io.IOException, AutomationException;
    
    /**
     * mapping of get defaultChecked method
     */
    abstract public boolean isDefaultChecked()
    throws java.io.IOException, AutomationException;
    
    /**
     * mapping of set onchange method
     */
    abstract public void setOnchange(Object v)
    throws java.io.IOException, AutomationException;
    
    /**
     * mapping of get onchange method
     */
    abstract public Object getOnchange()
    throws java.io.IOException, AutomationException;
    
    /**
     * mapping of set disabled method
     */
    abstract public void setDisabled(boolean v)
    throws java.io.IOException, AutomationException;
    
    /**
     * mapping of get disabled method
     */
    abstract public boolean isDisabled()
    throws java.io.IOException, AutomationException;
    
    /**
     * mapping of set status method
     */
    abstract public void setStatus(boolean v)
    throws java.io.IOException, AutomationException;
    
    /**
     * mapping of get status method
     */
    abstract public boolean isStatus()
    throws java.io.IOException, AutomationException;
    
    /**
     * mapping of set indeterminate method
     */
    abstract public void setIndeterminate(boolean v)
    throws java.io.IOException, AutomationException;
    
    /**
     * mapping of get indeterminate method
     */
    abstract public boolean isIndeterminate()
    throws java.io.IOException, AutomationException;
    
    /**
     * mapping of get form method
     */
    abstract public IHTMLFormElement getForm()
    throws java.io.IOException, AutomationException;
    
}
