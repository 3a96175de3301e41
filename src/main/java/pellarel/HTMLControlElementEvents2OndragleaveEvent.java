/*
 * Drag-leave event holder. The IHTMLEventObj given to init is what getPEvtObj returns, and it is
 * null before init.
 */
package pellarel;

import java.util.EventObject;

public class HTMLControlElementEvents2OndragleaveEvent
    extends EventObject
{
    IHTMLEventObj pEvtObj;

    public HTMLControlElementEvents2OndragleaveEvent(Object source)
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
