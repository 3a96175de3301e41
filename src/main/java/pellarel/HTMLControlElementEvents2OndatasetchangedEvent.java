/*
 * Wraps a dataset-changed event; the source comes from the constructor and the IHTMLEventObj from
 * init, returned by getPEvtObj.
 */
package pellarel;

import java.util.EventObject;

public class HTMLControlElementEvents2OndatasetchangedEvent
    extends EventObject
{
    IHTMLEventObj pEvtObj;

    public HTMLControlElementEvents2OndatasetchangedEvent(Object source)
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
