/*
 * Click event wrapper; init stores the IHTMLEventObj and getPEvtObj returns it, or null
 * beforehand.
 */
package pellarel;

import java.util.EventObject;

public class HTMLControlElementEvents2OnclickEvent
    extends EventObject
{
    IHTMLEventObj pEvtObj;
    /**
     * Only pellarel code can assign it; getReturnValue returns false until then.
     */
    boolean returnValue;

    public HTMLControlElementEvents2OnclickEvent(Object source)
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
