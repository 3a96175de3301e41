package pellarel;

import java.util.EventObject;

/**
 * onerrorupdate Event for pellarel.HTMLStyleElementEvents2
 */
public class HTMLStyleElementEvents2OnerrorupdateEvent extends EventObject
{

    /**
     * Package-private and null until init or same-package code assigns it.
     */
    IHTMLEventObj pEvtObj;
    /**
     * Package-private with no setter here. Read before any assignment, it is false.
     */
    boolean returnValue;

    public HTMLStyleElementEvents2OnerrorupdateEvent(Object source)
    {
        // EventObject throws IllegalArgumentException when source is null.
        super(source);
    }

    /**
     * Method to initialize the event structure
     * @param pEvtObj pEvtObj
     */
    public void init(IHTMLEventObj pEvtObj)
    {
        // Stores the reference unchanged. Repeated calls overwrite the earlier value.
        this.pEvtObj = pEvtObj;
    }

    /**
     * Accessor method to obtain pEvtObj
     * @return IHTMLEventObj
     */
    public final IHTMLEventObj getPEvtObj()
    {
        // Returns whatever init last stored, including null if init was given null.
        return pEvtObj;
    }

    /**
     * Accessor method to obtain returnValue
     * @return boolean
     */
    public final boolean getReturnValue()
    {
        // Returns false unless same-package code has assigned the field.
        return returnValue;
    }
}
