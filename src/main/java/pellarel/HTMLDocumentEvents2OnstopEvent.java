/*
 * Carries the onstop event object and a boolean result, with a non-null source required by
 * EventObject.
 */
package pellarel;

import java.util.EventObject;

// Event class for the onstop events.

public class HTMLDocumentEvents2OnstopEvent
    extends EventObject
{
    IHTMLEventObj pEvtObj;
    boolean returnValue;

    public HTMLDocumentEvents2OnstopEvent(Object source)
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

    /**
     * Reports false, the field default, since init never sets returnValue.
     */
    final public boolean getReturnValue()
    {
        return returnValue;
    }

} // HTMLDocumentEvents2OnstopEvent
