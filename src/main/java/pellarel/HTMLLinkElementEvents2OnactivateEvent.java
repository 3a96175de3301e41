/*
 * Carries the onactivate event: the constructor hands source to EventObject, which rejects null,
 * and init stores the IHTMLEventObj that getPEvtObj returns, null until then.
 */
package pellarel;

import java.util.EventObject;

public class HTMLLinkElementEvents2OnactivateEvent
    extends EventObject
{

    public HTMLLinkElementEvents2OnactivateEvent(Object source)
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

    IHTMLEventObj pEvtObj;
}
