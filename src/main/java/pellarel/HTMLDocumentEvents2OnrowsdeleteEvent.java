/*
 * Holds the event object for an onrowsdelete notification; init stores it after construction, so
 * getPEvtObj returns null until init runs.
 */
package pellarel;

import java.util.EventObject;

// Event class for the onrowsdelete events.

public class HTMLDocumentEvents2OnrowsdeleteEvent
    extends EventObject
{
    IHTMLEventObj pEvtObj;

    /**
     * EventObject rejects a null source.
     */
    public HTMLDocumentEvents2OnrowsdeleteEvent(Object source)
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

} // HTMLDocumentEvents2OnrowsdeleteEvent
