/*
 * Carries a deactivate event. It is constructed with a source, and init then supplies the
 * IHTMLEventObj read through getPEvtObj.
 */
package pellarel;

import java.util.EventObject;

public class HTMLControlElementEvents2OndeactivateEvent
    extends EventObject
{
    IHTMLEventObj pEvtObj;

    public HTMLControlElementEvents2OndeactivateEvent(Object source)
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
}
