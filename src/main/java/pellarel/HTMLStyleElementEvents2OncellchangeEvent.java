package pellarel;

import java.util.EventObject;

/**
 * oncellchange Event for pellarel.HTMLStyleElementEvents2
 */
public class HTMLStyleElementEvents2OncellchangeEvent extends EventObject
{

    /**
     * Package-private and null until set, either here or elsewhere in pellarel.
     */
    IHTMLEventObj pEvtObj;

    public HTMLStyleElementEvents2OncellchangeEvent(Object source)
    {
        super(source);
    }

    /**
     * Method to initialize the event structure
     * @param pEvtObj pEvtObj
     */
    public void init(IHTMLEventObj pEvtObj)
    {
        // Keeps the reference as given, without copying it. Null is accepted.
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
}
