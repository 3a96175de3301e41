/*
 * Holds the onbeforedeactivate event's source, an IHTMLEventObj that init sets and that is null
 * before init, and a boolean result.
 */
package pellarel;

import java.util.EventObject;

public class HTMLLinkElementEvents2OnbeforedeactivateEvent
    extends EventObject
{

    public HTMLLinkElementEvents2OnbeforedeactivateEvent(Object source)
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

    IHTMLEventObj pEvtObj;
    /**
     * Defaults to false. Nothing in this class writes it, so getReturnValue changes only if
     * same-package code assigns the field.
     */
    boolean returnValue;
}
