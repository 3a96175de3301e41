package pellarel;

import java.util.EventObject;

/**
 * onblur Event for pellarel.HTMLStyleElementEvents2
 */
public class HTMLStyleElementEvents2OnblurEvent extends EventObject
{

    /**
     * Package-private and null until init or same-package code assigns it.
     */
    IHTMLEventObj pEvtObj;

    public HTMLStyleElementEvents2OnblurEvent(Object source)
    {
        super(source);
    }

    /**
     * Method to initialize the event structure
     * @param pEvtObj pEvtObj
     */
    public void init(IHTMLEventObj pEvtObj)
    {
        // Stores the caller's reference unchanged. A repeated call replaces it.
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
