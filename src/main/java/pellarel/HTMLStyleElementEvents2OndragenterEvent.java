package pellarel;

import java.util.EventObject;

/**
 * ondragenter Event for pellarel.HTMLStyleElementEvents2
 */
public class HTMLStyleElementEvents2OndragenterEvent extends EventObject
{

    IHTMLEventObj pEvtObj;
    /**
     * Package-private with no setter here. It starts as false.
     */
    boolean returnValue;

    public HTMLStyleElementEvents2OndragenterEvent(Object source)
    {
        super(source);
    }

    /**
     * Method to initialize the event structure
     * @param pEvtObj pEvtObj
     */
    public void init(IHTMLEventObj pEvtObj)
    {
        // Stores the reference unchanged. Calling again overwrites it.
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
        // Returns false unless same-package code has assigned the field.
        return returnValue;
    }
}
