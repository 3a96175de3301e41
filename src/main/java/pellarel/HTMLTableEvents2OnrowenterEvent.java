/*
 * Pairs an event source with an IHTMLEventObj that init stores after construction and getPEvtObj
 * returns.
 */
package pellarel;

import java.util.EventObject;

public class HTMLTableEvents2OnrowenterEvent extends EventObject
{
    IHTMLEventObj pEvtObj;

    public HTMLTableEvents2OnrowenterEvent(Object source)
    {
        super(source);
    }

    /**
     * Overwrites any earlier value on repeat calls.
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
