/*
 * Event wrapper for after-update. getPEvtObj returns null until init has stored an IHTMLEventObj,
 * and a later init call replaces it.
 */
package pellarel;

import java.util.EventObject;

public class HTMLControlElementEvents2OnafterupdateEvent
    extends EventObject
{
    IHTMLEventObj pEvtObj;

    public HTMLControlElementEvents2OnafterupdateEvent(Object source)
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
}
