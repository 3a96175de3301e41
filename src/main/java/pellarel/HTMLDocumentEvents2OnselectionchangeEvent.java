/*
 * Carries the event object for onselectionchange; init sets it after construction.
 */
package pellarel;

import java.util.EventObject;

// Event class for the onselectionchange events.

public class HTMLDocumentEvents2OnselectionchangeEvent
    extends EventObject
{
    /**
     * Package-private, so HTMLDocumentEvents2Proxy.onselectionchange reads it directly and sends
     * null if init never ran.
     */
    IHTMLEventObj pEvtObj;

    public HTMLDocumentEvents2OnselectionchangeEvent(Object source)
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

} // HTMLDocumentEvents2OnselectionchangeEvent
