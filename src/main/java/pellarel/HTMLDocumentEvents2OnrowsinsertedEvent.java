/*
 * Wraps the event object of an onrowsinserted notification: construct with a non-null source, then
 * call init, since the field stays null until then.
 */
package pellarel;

import java.util.EventObject;

// Event class for the onrowsinserted events.

public class HTMLDocumentEvents2OnrowsinsertedEvent
    extends EventObject
{
    IHTMLEventObj pEvtObj;

    public HTMLDocumentEvents2OnrowsinsertedEvent(Object source)
    {
        super(source);
    }

    public void init(
        IHTMLEventObj /*in*/ pEvtObj)
    {
        this.pEvtObj = pEvtObj;
    }

    final public IHTMLEventObj getPEvtObj()
    {
        return pEvtObj;
    }

} // HTMLDocumentEvents2OnrowsinsertedEvent
