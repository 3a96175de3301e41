package pellarel;

import java.util.EventObject;

/**
 * oncopy Event for pellarel.HTMLStyleElementEvents2
 */
public class HTMLStyleElementEvents2OncopyEvent extends EventObject
{

    IHTMLEventObj pEvtObj;
    /**
     * Package-private with no setter here. Its default is false.
     */
    boolean returnValue;

    public HTMLStyleElementEvents2OncopyEvent(Object source)
    {
        super(source);
    }

    /**
     * Method to initialize the event structure
     * @param pEvtObj pEvtObj
     */
    public void init(IHTMLEventObj pEvtObj)
    {
        // Stores the reference unchanged and replaces any earlier value.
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
