/*
 * Declares the typed Java view of a COM interface with three properties, each exposed as a setter
 * and getter pair. Before the methods come string constants that map each dispatch ID to the Java
 * method name used for it.
 */
package pellarel;

/**
* Java definition of COM interface: 3050f1de-98b5-11cf-bb82-00aa00bdce0b
*/

public interface IHTMLOListElement
    extends java.io.Serializable
{
    // Method names by dispatch ID
    public static final String DISPID_1001_PUT_NAME = "setCompact";
    /**
     * A put entry and a get entry share one dispatch ID, so each ID is named twice, in the same
     * order as the methods below.
     */
    public static final String DISPID_1001_GET_NAME = "isCompact";
    public static final String DISPID_1003_PUT_NAME = "setStart";
    public static final String DISPID_1003_GET_NAME = "getStart";
    public static final String DISPID__2147413095_PUT_NAME = "setType";
    public static final String DISPID__2147413095_GET_NAME = "getType";

    // All IDL methods and properties are projected here 
    public void setCompact(boolean arg)
        throws java.io.IOException,
            com.linar.jintegra.AutomationException;

    /**
     * The boolean property's getter takes an is- prefix instead of get-.
     */
    public boolean isCompact()
        throws java.io.IOException,
            com.linar.jintegra.AutomationException;

    public void setStart(int arg)
        throws java.io.IOException,
            com.linar.jintegra.AutomationException;

    public int getStart()
        throws java.io.IOException,
            com.linar.jintegra.AutomationException;

    public void setType(String arg)
        throws java.io.IOException,
            com.linar.jintegra.AutomationException;

    public String getType()
        throws java.io.IOException,
            com.linar.jintegra.AutomationException;


    // Constants
    public static final String IID = "3050f1de-98b5-11cf-bb82-00aa00bdce0b";
    public static final int IID3050f1de_98b5_11cf_bb82_00aa00bdce0b = 1; 
    public static final int xxDummy = 0;

}
