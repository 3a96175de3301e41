package pellarel;

import java.util.EventObject;

/**
 * ondragend Event for pellarel.HTMLStyleElementEvents2
 */
public class HTMLStyleElementEvents2OndragendEvent extends EventObject
{

    /**
     * Package-private and null until assigned.
     */
    IHTMLEventObj pEvtObj;

    public HTMLStyleElementEvents2OndragendEvent(Object source)
    {
        super(source);
    }

    /**
     * Method to initialize the event structure
     * @param pEvtObj pEvtObj
     */
    public void init(IHTMLEventObj pEvtObj)
    {
        // Keeps the reference as given. A second call replaces it, and null is accepted.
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
