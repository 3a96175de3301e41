/*
 * Wraps the onclick event: the source goes to EventObject, and init stores the IHTMLEventObj that
 * getPEvtObj returns.
 */
package pellarel;

import java.util.EventObject;

public class HTMLLinkElementEvents2OnclickEvent
    extends EventObject
{

    public HTMLLinkElementEvents2OnclickEvent(Object source)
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
     * Starts false. The adapter's onclick never reads it, and this class never writes it, so only
     * same-package assignment changes getReturnValue.
     */
    boolean returnValue;
}
