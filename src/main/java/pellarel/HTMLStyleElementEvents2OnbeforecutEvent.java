package pellarel;

import java.util.EventObject;

/**
 * onbeforecut Event for pellarel.HTMLStyleElementEvents2
 */
public class HTMLStyleElementEvents2OnbeforecutEvent extends EventObject
{

    IHTMLEventObj pEvtObj;
    /**
     * Package-private, with no setter here. It starts as false.
     */
    boolean returnValue;

    public HTMLStyleElementEvents2OnbeforecutEvent(Object source)
    {
        super(source);
    }

    /**
     * Method to initialize the event structure
     * @param pEvtObj pEvtObj
     */
    public void init(IHTMLEventObj pEvtObj)
    {
        // Saves the given reference unchanged. A second call replaces the first.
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
        // Reads the package-private field. Its default is false.
        return returnValue;
    }
}
