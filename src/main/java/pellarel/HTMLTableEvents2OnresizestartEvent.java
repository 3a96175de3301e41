package pellarel;

import java.util.EventObject;

/**
 * Carries a table resize-start event plus a returnValue flag; the event object stays null until
 * init.
 */
public class HTMLTableEvents2OnresizestartEvent extends EventObject
{
    IHTMLEventObj pEvtObj;

    /**
     * Package-private, so only code in pellarel can set it; defaults to false.
     */
    boolean returnValue;

    public HTMLTableEvents2OnresizestartEvent(Object source)
    {
        super(source);
    }

    public void init(IHTMLEventObj pEvtObj)
    {
        this.pEvtObj = pEvtObj;
    }

    public final IHTMLEventObj getPEvtObj()
    {
        return pEvtObj;
    }

    public final boolean getReturnValue()
    {
        return returnValue;
    }

}
