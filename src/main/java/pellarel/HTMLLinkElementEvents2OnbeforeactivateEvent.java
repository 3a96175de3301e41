/*
 * Holds the onbeforeactivate event's IHTMLEventObj, which init sets and which is null before init,
 * plus a read-only boolean result.
 */
package pellarel;

import java.util.EventObject;

public class HTMLLinkElementEvents2OnbeforeactivateEvent
    extends EventObject
{

    public HTMLLinkElementEvents2OnbeforeactivateEvent(Object source)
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

    IHTMLEventObj pEvtObj;
    /**
     * Defaults to false. No method here writes it, so only same-package code that assigns the
     * field changes getReturnValue.
     */
    boolean returnValue;
}
