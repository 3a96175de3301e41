package pellarel;

/**
* Definition of the pellarel.DispHTCAttachBehavior interface.
*/
public interface DispHTCAttachBehavior extends java.io.Serializable
{
    /**
     * Interface definition {3050f583-98b5-11cf-bb82-00aa00bdce0b}
     */
    final static int IID3050f583_98b5_11cf_bb82_00aa00bdce0b = 1;

    /**
     * This is the same constant as on the proxy.
     */
    final static int xxDummy = 0;

    /**
     * This is the generic IDispatch IID. The interface's own GUID is carried by the constant name
     * above and by proxy registration.
     */
    final static String IID = "00020400-0000-0000-C000-000000000046";

    // Methods:

    final static String DISPID_0_NAME = "fireEvent";


    /**
     * Method has 1 input parameter
     *
     * Input Arg1 called evt, is type variant.
     *
     * @@com
     * fireEvent ( variant_t = evt )
     * DISPID = 0
     *
     */
    void fireEvent (java.lang.Object i_evt) throws java.io.IOException,com.linar.jintegra.AutomationException;

    /**
     * The constant name encodes the DISPID, and the invocation must use this same negative value.
     */
    final static String DISPID__2147417612_NAME = "detachEvent";


    /**
     * Method has no input parameters
     *
     * @@com
     * detachEvent ( )
     * DISPID = -2147417612
     *
     */
    void detachEvent() throws java.io.IOException,com.linar.jintegra.AutomationException;
}
