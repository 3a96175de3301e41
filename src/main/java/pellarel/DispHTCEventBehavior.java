package pellarel;

/**
* Definition of the pellarel.DispHTCEventBehavior interface.
*/
public interface DispHTCEventBehavior extends java.io.Serializable
{
    /**
     * Interface definition {3050f574-98b5-11cf-bb82-00aa00bdce0b}
     */
    final static int IID3050f574_98b5_11cf_bb82_00aa00bdce0b = 1;

    final static int xxDummy = 0;

    /**
     * This is the generic IDispatch IID. The interface's own GUID is in the constant name above.
     */
    final static String IID = "00020400-0000-0000-C000-000000000046";

    // Methods:

    final static String DISPID__2147417612_NAME = "fire";


    /**
     * Method has 1 input parameter of type IHTMLEventObj
     *
     * @@com
     * fire ( IHTMLEventObj )
     * DISPID = -2147417612
     *
     */
    void fire (IHTMLEventObj i_EvtObj) throws java.io.IOException,com.linar.jintegra.AutomationException;
}
