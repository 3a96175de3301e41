package pellarel;

import java.util.EventObject;

/**
 * onbeforedeactivate Event for pellarel.HTMLStyleElementEvents2
 */
public class HTMLStyleElementEvents2OnbeforedeactivateEvent extends EventObject
{

    IHTMLEventObj pEvtObj;
    /**
     * Package-private result flag with no setter in this class. Read before any assignment, it is
     * Java's default false.
     */
    boolean returnValue;

    public HTMLStyleElementEvents2OnbeforedeactivateEvent(Object source)
    {
        super(source);
    }

    /**
     * Method to initialize the event structure
     * @param pEvtObj pEvtObj
     */
    public void init(IHTMLEventObj pEvtObj)
    {
        // Stores the reference without copying it. Null is accepted and repeated calls overwrite.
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
        // Returns false unless same-package code has set the field.
        return returnValue;
    }
}
