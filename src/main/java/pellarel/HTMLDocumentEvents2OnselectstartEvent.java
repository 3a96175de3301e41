/*
 * Carries the onselectstart event object and a boolean result; init sets only the event object.
 */
package pellarel;

import java.util.EventObject;

// Event class for the onselectstart events.

public class HTMLDocumentEvents2OnselectstartEvent
    extends EventObject
{
    IHTMLEventObj pEvtObj;
    /**
     * init leaves this alone, so getReturnValue gives false, the field default, until code in the
     * package assigns it.
     */
    boolean returnValue;

    public HTMLDocumentEvents2OnselectstartEvent(Object source)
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

    final public boolean getReturnValue()
    {
        return returnValue;
    }

} // HTMLDocumentEvents2OnselectstartEvent
