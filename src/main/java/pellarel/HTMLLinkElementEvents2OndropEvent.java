/*
 * Passes its source to EventObject, which rejects null; init stores the IHTMLEventObj that
 * getPEvtObj returns, null until init runs.
 */
package pellarel;

import java.util.EventObject;

/**
 * Carries the IHTMLEventObj and returnValue.
 */
public class HTMLLinkElementEvents2OndropEvent
    extends EventObject
{

    public HTMLLinkElementEvents2OndropEvent(Object source)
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
     * Package-private, so it stays false unless code in pellarel sets it.
     */
    boolean returnValue;
}
