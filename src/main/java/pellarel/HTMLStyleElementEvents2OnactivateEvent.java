package pellarel;

import java.util.EventObject;

/**
 * onactivate Event for pellarel.HTMLStyleElementEvents2
 */
public class HTMLStyleElementEvents2OnactivateEvent extends EventObject
{

    /**
     * Package-private, so code in pellarel can set it directly without calling init. It stays null
     * until one of the two assigns it.
     */
    IHTMLEventObj pEvtObj;

    public HTMLStyleElementEvents2OnactivateEvent(Object source)
    {
        super(source);
    }

    /**
     * Method to initialize the event structure
     * @param pEvtObj pEvtObj
     */
    public void init(IHTMLEventObj pEvtObj)
    {
        // Stores the reference as given, with no copy and no null check. A later call replaces the
        // earlier value.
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
