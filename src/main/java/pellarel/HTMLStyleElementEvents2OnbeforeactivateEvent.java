package pellarel;

import java.util.EventObject;

/**
 * onbeforeactivate Event for pellarel.HTMLStyleElementEvents2
 */
public class HTMLStyleElementEvents2OnbeforeactivateEvent extends EventObject
{

    IHTMLEventObj pEvtObj;
    /**
     * Package-private with no setter in this class. Read before any assignment, it holds Java's
     * default false.
     */
    boolean returnValue;

    public HTMLStyleElementEvents2OnbeforeactivateEvent(Object source)
    {
        super(source);
    }

    /**
     * Method to initialize the event structure
     * @param pEvtObj pEvtObj
     */
    public void init(IHTMLEventObj pEvtObj)
    {
        // Stores the reference without copying or checking it. Calling again replaces it.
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
        // Returns the field as stored. If nothing in the package has assigned it, the value is
        // false.
        return returnValue;
    }
}
