package pellarel;

import java.util.EventObject;

/**
 * ondragleave Event for pellarel.HTMLStyleElementEvents2
 */
public class HTMLStyleElementEvents2OndragleaveEvent extends EventObject
{

    /**
     * Package-private and null until set, here or elsewhere in pellarel.
     */
    IHTMLEventObj pEvtObj;

    public HTMLStyleElementEvents2OndragleaveEvent(Object source)
    {
        super(source);
    }

    /**
     * Method to initialize the event structure
     * @param pEvtObj pEvtObj
     */
    public void init(IHTMLEventObj pEvtObj)
    {
        // Stores the caller's reference without copying it. Null is accepted.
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
