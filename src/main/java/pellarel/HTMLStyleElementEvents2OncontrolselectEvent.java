package pellarel;

import java.util.EventObject;

/**
 * oncontrolselect Event for pellarel.HTMLStyleElementEvents2
 */
public class HTMLStyleElementEvents2OncontrolselectEvent extends EventObject
{

    IHTMLEventObj pEvtObj;
    /**
     * Package-private with no setter in this class. It starts with Java's default false.
     */
    boolean returnValue;

    public HTMLStyleElementEvents2OncontrolselectEvent(Object source)
    {
        super(source);
    }

    /**
     * Method to initialize the event structure
     * @param pEvtObj pEvtObj
     */
    public void init(IHTMLEventObj pEvtObj)
    {
        // Keeps the given reference, with no copy or check. Repeated calls overwrite.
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
        // Reads the package-private field, which is false unless assigned.
        return returnValue;
    }
}
