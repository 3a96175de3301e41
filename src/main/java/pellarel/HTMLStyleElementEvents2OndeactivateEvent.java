package pellarel;

import java.util.EventObject;

/**
 * ondeactivate Event for pellarel.HTMLStyleElementEvents2
 */
public class HTMLStyleElementEvents2OndeactivateEvent extends EventObject
{

    /**
     * Package-private and null until init or same-package code assigns it.
     */
    IHTMLEventObj pEvtObj;

    public HTMLStyleElementEvents2OndeactivateEvent(Object source)
    {
        super(source);
    }

    /**
     * Method to initialize the event structure
     * @param pEvtObj pEvtObj
     */
    public void init(IHTMLEventObj pEvtObj)
    {
        // Reference kept as passed, null included. A later call replaces it.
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
