package pellarel;

import java.util.EventObject;

/**
 * ondatasetcomplete Event for pellarel.HTMLStyleElementEvents2
 */
public class HTMLStyleElementEvents2OndatasetcompleteEvent extends EventObject
{

    /**
     * Package-private. It holds null until assigned through init or directly.
     */
    IHTMLEventObj pEvtObj;

    public HTMLStyleElementEvents2OndatasetcompleteEvent(Object source)
    {
        super(source);
    }

    /**
     * Method to initialize the event structure
     * @param pEvtObj pEvtObj
     */
    public void init(IHTMLEventObj pEvtObj)
    {
        // Stores the reference without copying it. Calling again overwrites the earlier value.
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
