/*
 * Dataset-complete event wrapper; getPEvtObj returns null until init is called, and a later init
 * replaces the stored object.
 */
package pellarel;

import java.util.EventObject;

public class HTMLControlElementEvents2OndatasetcompleteEvent
    extends EventObject
{
    IHTMLEventObj pEvtObj;

    public HTMLControlElementEvents2OndatasetcompleteEvent(Object source)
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
