/*
 * Before-copy event holder. EventObject rejects a null source with IllegalArgumentException, and
 * init must run before getPEvtObj returns anything but null.
 */
package pellarel;

import java.util.EventObject;

public class HTMLControlElementEvents2OnbeforecopyEvent
    extends EventObject
{
    IHTMLEventObj pEvtObj;
    /**
     * Starts false by Java default; getReturnValue reports whatever value code in this package
     * assigns.
     */
    boolean returnValue;

    public HTMLControlElementEvents2OnbeforecopyEvent(Object source)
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
