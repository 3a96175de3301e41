package pellarel;

import java.util.EventObject;

/**
 * ondatasetchanged Event for pellarel.HTMLStyleElementEvents2
 */
public class HTMLStyleElementEvents2OndatasetchangedEvent extends EventObject
{

    /**
     * Package-private and null until set, here or elsewhere in pellarel.
     */
    IHTMLEventObj pEvtObj;

    public HTMLStyleElementEvents2OndatasetchangedEvent(Object source)
    {
        super(source);
    }

    /**
     * Method to initialize the event structure
     * @param pEvtObj pEvtObj
     */
    public void init(IHTMLEventObj pEvtObj)
    {
        // Keeps the caller's reference unchanged. Null is accepted.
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
