package pellarel;

import java.util.EventObject;

/**
 * oncut Event for pellarel.HTMLStyleElementEvents2
 */
public class HTMLStyleElementEvents2OncutEvent extends EventObject
{

    IHTMLEventObj pEvtObj;
    /**
     * No setter in this class. The package-private field defaults to false.
     */
    boolean returnValue;

    public HTMLStyleElementEvents2OncutEvent(Object source)
    {
        super(source);
    }

    /**
     * Method to initialize the event structure
     * @param pEvtObj pEvtObj
     */
    public void init(IHTMLEventObj pEvtObj)
    {
        // Reference kept as passed, including null. Calling again overwrites it.
        this.pEvtObj = pEvtObj;
    }

    /**
     * Accessor method to obtain pEvtObj
     * @return IHTMLEventObj
     */
    public final IHTMLEventObj getPEvtObj()
    {
        return pEvtObj;
    }

    /**
     * Accessor method to obtain returnValue
     * @return boolean
     */
    public final boolean getReturnValue()
    {
        // False until the field is assigned within pellarel.
        return returnValue;
    }
}
