/*
 * Data-available event holder. init stores the IHTMLEventObj, and getPEvtObj returns it, or null
 * if init has not run.
 */
package pellarel;

import java.util.EventObject;

public class HTMLControlElementEvents2OndataavailableEvent
    extends EventObject
{
    IHTMLEventObj pEvtObj;

    public HTMLControlElementEvents2OndataavailableEvent(Object source)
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
