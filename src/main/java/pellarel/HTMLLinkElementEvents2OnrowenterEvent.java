/*
 * Pairs an event source with an IHTMLEventObj that init stores later, so getPEvtObj returns null
 * until init has run.
 */
package pellarel;

import java.util.EventObject;

/**
 * Holds the IHTMLEventObj passed to init.
 */
public class HTMLLinkElementEvents2OnrowenterEvent
    extends EventObject
{

    /**
     * EventObject throws IllegalArgumentException for a null source.
     */
    public HTMLLinkElementEvents2OnrowenterEvent(Object source)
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

    IHTMLEventObj pEvtObj;
}
