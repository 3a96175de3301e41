/*
 * Carries an activation event to its handler: the constructor records the source, then init stores
 * the IHTMLEventObj that getPEvtObj returns.
 */
package pellarel;

import java.util.EventObject;

public class HTMLControlElementEvents2OnactivateEvent
    extends EventObject
{
    IHTMLEventObj pEvtObj;

    public HTMLControlElementEvents2OnactivateEvent(Object source)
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
