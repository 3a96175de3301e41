/*
 * Carries the ondatasetchanged event: init stores the IHTMLEventObj that getPEvtObj returns, null
 * before the first init call.
 */
package pellarel;

import java.util.EventObject;

public class HTMLLinkElementEvents2OndatasetchangedEvent
    extends EventObject
{

    public HTMLLinkElementEvents2OndatasetchangedEvent(Object source)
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
