/*
 * Wraps a before-activate event: construct it with a source, call init with the IHTMLEventObj,
 * then read it back through getPEvtObj.
 */
package pellarel;

import java.util.EventObject;

public class HTMLControlElementEvents2OnbeforeactivateEvent
    extends EventObject
{
    IHTMLEventObj pEvtObj;
    /**
     * Package-private, so only pellarel code can set it; until then getReturnValue reads false.
     */
    boolean returnValue;

    public HTMLControlElementEvents2OnbeforeactivateEvent(Object source)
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

    public final boolean getReturnValue()
    {
        return returnValue;
    }
}
