package pellarel;

import java.util.EventObject;

/**
 * ondrag Event for pellarel.HTMLStyleElementEvents2
 */
public class HTMLStyleElementEvents2OndragEvent extends EventObject
{

    IHTMLEventObj pEvtObj;
    /**
     * No setter in this class, and the field is package-private. Its default is false.
     */
    boolean returnValue;

    public HTMLStyleElementEvents2OndragEvent(Object source)
    {
        super(source);
    }

    /**
     * Method to initialize the event structure
     * @param pEvtObj pEvtObj
     */
    public void init(IHTMLEventObj pEvtObj)
    {
        // Stores the given reference without copying it. A repeated call overwrites it.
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
        // False until something in the package sets the field.
        return returnValue;
    }
}
