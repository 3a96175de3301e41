/*
 * Declares the Java side of a COM automation interface named by the IID string, with nine
 * operations that each may fail with an IOException or AutomationException. The DISPID_n_NAME
 * constants give, for each dispatch id 1 through 9, the Java method name mapped to it.
 */
package pellarel;

import com.linar.jintegra.AutomationException;

import java.io.Serializable;

/**
 * Any implementing class must also be Serializable, because the interface extends it.
 */
public interface IHTMLOpsProfile
extends Serializable
{
    static final int IID3050f401_98b5_11cf_bb82_00aa00bdce0b = 1;
    static final int xxDummy = 0;
    
    /**
     * In the proxy shown above, a string of this form is what the constructors pass to Dispatch
     * and what InterfaceDesc.add registers, so keep this exact hyphenated text.
     */
    static final String IID = "3050f401-98b5-11cf-bb82-00aa00bdce0b";
    
    /**
     * Ids run from 1, not 0, so DISPID_1 is addRequest and DISPID_9 is doWriteRequest; a new
     * constant follows the same number-to-name pattern.
     */
    static final String DISPID_1_NAME = "addRequest";
    static final String DISPID_2_NAME = "clearRequest";
    static final String DISPID_3_NAME = "doRequest";
    static final String DISPID_4_NAME = "getAttribute";
    static final String DISPID_5_NAME = "setAttribute";
    static final String DISPID_6_NAME = "commitChanges";
    static final String DISPID_7_NAME = "addReadRequest";
    static final String DISPID_8_NAME = "doReadRequest";
    static final String DISPID_9_NAME = "doWriteRequest";
    
    /**
     * mapping of addRequest method
     */
    abstract public boolean addRequest(String name, Object reserved)
    throws java.io.IOException, AutomationException;
    
    /**
     * mapping of clearRequest method
     */
    abstract public void clearRequest()
    throws java.io.IOException, AutomationException;
    
    /**
     * mapping of doRequest method
     */
    abstract public void doRequest(Object flags, Object userName, Object behaviorUrl, Object pUserHome, Object pDownloadUrlSearch, Object varg)
    throws java.io.IOException, AutomationException;
    
    /**
     * mapping of getAttribute method
     */
    abstract public String getAttribute(String attribName)
    throws java.io.IOException, AutomationException;
    
    /**
     * mapping of setAttribute method
     */
    abstract public boolean setAttribute(String attribName, String attribValue, Object flags)
    throws java.io.IOException, AutomationException;
    
    /**
     * mapping of commitChanges method
     */
    abstract public boolean commitChanges()
    throws java.io.IOException, AutomationException;
    
    /**
     * mapping of addReadRequest method
     */
    abstract public boolean addReadRequest(String name, Object reserved)
    throws java.io.IOException, AutomationException;
    
    /**
     * mapping of doReadRequest method
     */
    abstract public void doReadRequest(Object flags, Object userName, Object behaviorUrl, Object pUserHome, Object pDownloadUrlSearch, Object varg)
    throws java.io.IOException, AutomationException;
    
    /**
     * mapping of doWriteRequest method
     */
    abstract public boolean doWriteRequest()
    throws java.io.IOException, AutomationException;
    
}
