package pellarel;

/**
* Definition of the pellarel.DispHTCDefaultDispatch interface.
*/
public interface DispHTCDefaultDispatch extends java.io.Serializable
{
    /**
     * Interface definition {3050f573-98b5-11cf-bb82-00aa00bdce0b}
     */
    final static int IID3050f573_98b5_11cf_bb82_00aa00bdce0b = 1;

    final static int xxDummy = 0;

    /**
     * This is the generic IDispatch IID. The actual interface GUID appears in the constant name
     * above.
     */
    final static String IID = "00020400-0000-0000-C000-000000000046";

    // Methods:

    final static String DISPID__2147412969_GET_NAME = "getElement";

    /**
     * Method has no input parameters
     *
     * @@com
     * returnValue = getElement
     * DISPID = -2147412969
     * Return type is dispatch
     *
     */
    IHTMLElement getElement() throws java.io.IOException,com.linar.jintegra.AutomationException;

    /**
     * This is invoked as a method rather than a property get, which is why the constant name has
     * no GET marker.
     */
    final static String DISPID__2147412968_NAME = "createEventObject";

    /**
     * Method has no input parameters
     *
     * @@com
     * returnValue = createEventObject
     * DISPID = -2147412968
     * Return type is dispatch
     *
     */
    IHTMLEventObj createEventObject() throws java.io.IOException,com.linar.jintegra.AutomationException;

    /**
     * The result is returned untyped, not as a proxy.
     */
    final static String DISPID__2147412947_GET_NAME = "getDefaults";

    /**
     * Method has no input parameters
     *
     * @@com
     * returnValue = getDefaults
     * DISPID = -2147412947
     * Return type is dispatch
     *
     */
    Object getDefaults() throws java.io.IOException,com.linar.jintegra.AutomationException;

    final static String DISPID__2147412970_GET_NAME = "getDocument";

    /**
     * Method has no input parameters
     *
     * @@com
     * returnValue = getDocument
     * DISPID = -2147412970
     * Return type is dispatch
     *
     */
    Object getDocument() throws java.io.IOException,com.linar.jintegra.AutomationException;
}
