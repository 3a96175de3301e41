package pellarel;

import java.util.EventObject;

/**
 * onbeforeupdate Event for pellarel.HTMLStyleElementEvents2
 */
public class HTMLStyleElementEvents2OnbeforeupdateEvent extends EventObject
{

    IHTMLEventObj pEvtObj;
    /**
     * Package-private with no setter here. It starts as false.
     */
    boolean returnValue;

    public HTMLStyleElementEvents2OnbeforeupdateEvent(Object source)
    {
        super(source);
    }

    /**
     * Method to initialize the event structure
     * @param pEvtObj pEvtObj
     */
    public void init(IHTMLEventObj pEvtObj)
    {
        // Reference kept as passed, null included. Calling again overwrites it.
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
        // Reads the field directly. Its default value is false.
        return returnValue;
    }
}
