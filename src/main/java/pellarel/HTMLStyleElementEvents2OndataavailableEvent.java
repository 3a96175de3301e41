package pellarel;

import java.util.EventObject;

/**
 * ondataavailable Event for pellarel.HTMLStyleElementEvents2
 */
public class HTMLStyleElementEvents2OndataavailableEvent extends EventObject
{

    /**
     * Package-private and null until init or same-package code assigns it.
     */
    IHTMLEventObj pEvtObj;

    public HTMLStyleElementEvents2OndataavailableEvent(Object source)
    {
        super(source);
    }

    /**
     * Method to initialize the event structure
     * @param pEvtObj pEvtObj
     */
    public void init(IHTMLEventObj pEvtObj)
    {
        // Stores the reference as given, without copying it. A repeated call replaces it.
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
