/*
 * Stores an IHTMLEventObj beside an EventObject source, which must not be null.
 */
package pellarel;

import java.util.EventObject;

/**
 * Carries the event object for a focus-out notification.
 */
public class HTMLControlElementEvents2OnfocusoutEvent
    extends EventObject
{
    IHTMLEventObj pEvtObj;

    public HTMLControlElementEvents2OnfocusoutEvent(Object source)
    {
        super(source);
    }

    /**
     * Until this runs getPEvtObj returns null; calling it again overwrites the stored object.
     */
    public void init(IHTMLEventObj pEvtObj)
    {
        this.pEvtObj = pEvtObj;
    }

    public final IHTMLEventObj getPEvtObj()
    {
        return pEvtObj;
    }
}
