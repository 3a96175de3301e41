package pellarel;

import java.util.EventObject;

/**
 * onafterupdate Event for pellarel.HTMLStyleElementEvents2
 */
public class HTMLStyleElementEvents2OnafterupdateEvent extends EventObject
{

    /**
     * Package-private and null until assigned, either here in the package or through init.
     */
    IHTMLEventObj pEvtObj;

    public HTMLStyleElementEvents2OnafterupdateEvent(Object source)
    {
        super(source);
    }

    /**
     * Method to initialize the event structure
     * @param pEvtObj pEvtObj
     */
    public void init(IHTMLEventObj pEvtObj)
    {
        // Keeps the caller's reference unchanged. Calling init again overwrites it, and passing
        // null is accepted.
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
}
