package pellarel;

import java.util.EventObject;

/**
 * onbeforecopy Event for pellarel.HTMLStyleElementEvents2
 */
public class HTMLStyleElementEvents2OnbeforecopyEvent extends EventObject
{

    IHTMLEventObj pEvtObj;
    /**
     * No setter in this class, so only same-package code can change it. Its default is false.
     */
    boolean returnValue;

    public HTMLStyleElementEvents2OnbeforecopyEvent(Object source)
    {
        super(source);
    }

    /**
     * Method to initialize the event structure
     * @param pEvtObj pEvtObj
     */
    public void init(IHTMLEventObj pEvtObj)
    {
        // Reference kept as passed, including null. Repeated calls overwrite.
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
        // False unless same-package code has assigned the field.
        return returnValue;
    }
}
