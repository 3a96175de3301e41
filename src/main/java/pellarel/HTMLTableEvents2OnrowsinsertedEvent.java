/*
 * Wraps an IHTMLEventObj for listeners; the constructor records only the source, so init must
 * follow.
 */
package pellarel;

import java.util.EventObject;

public class HTMLTableEvents2OnrowsinsertedEvent extends EventObject
{
    IHTMLEventObj pEvtObj;

    public HTMLTableEvents2OnrowsinsertedEvent(Object source)
    {
        super(source);
    }

    public void init(IHTMLEventObj pEvtObj)
    {
        // A null argument is stored as given.
        this.pEvtObj = pEvtObj;
    }

    public final IHTMLEventObj getPEvtObj()
    {
        return pEvtObj;
    }
}
