package pellarel;

import java.util.EventObject;

/**
 * onbeforepaste Event for pellarel.HTMLStyleElementEvents2
 */
public class HTMLStyleElementEvents2OnbeforepasteEvent extends EventObject
{

    IHTMLEventObj pEvtObj;
    /**
     * No setter in this class, so it is reachable only from within pellarel. Its default is false.
     */
    boolean returnValue;

    public HTMLStyleElementEvents2OnbeforepasteEvent(Object source)
    {
        super(source);
    }

    /**
     * Method to initialize the event structure
     * @param pEvtObj pEvtObj
     */
    public void init(IHTMLEventObj pEvtObj)
    {
        // Stores the reference as given and replaces any earlier value.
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
        // False until same-package code assigns the field.
        return returnValue;
    }
}
