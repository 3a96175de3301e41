package pellarel;

/**
* Definition of the pellarel.DispHTCDescBehavior interface.
*/
public interface DispHTCDescBehavior extends java.io.Serializable
{
    /**
     * Interface definition {3050f57e-98b5-11cf-bb82-00aa00bdce0b}
     */
    final static int IID3050f57e_98b5_11cf_bb82_00aa00bdce0b = 1;

    final static int xxDummy = 0;

    /**
     * This is the generic IDispatch IID. The interface's own GUID is in the constant name above.
     */
    final static String IID = "00020400-0000-0000-C000-000000000046";

    // Methods:

    final static String DISPID__2147417612_GET_NAME = "getUrn";

    /**
     * Method has no input parameters
     *
     * @@com
     * returnValue = getUrn
     * DISPID = -2147417612
     * Return type is string
     *
     */
    String getUrn() throws java.io.IOException,com.linar.jintegra.AutomationException;

    /**
     * This DISPID is one above the one used for getUrn, and both are read as property gets.
     */
    final static String DISPID__2147417611_GET_NAME = "getName";

    /**
     * Method has no input parameters
     *
     * @@com
     * returnValue = getName
     * DISPID = -2147417611
     * Return type is string
     *
     */
    String getName() throws java.io.IOException,com.linar.jintegra.AutomationException;
}
