/*
 * Holds an IHTMLEventObj set through init and a boolean result for a source that EventObject
 * requires to be non-null.
 */
package pellarel;

import java.util.EventObject;

public class HTMLControlElementEvents2OnhelpEvent
    extends EventObject
{
    IHTMLEventObj pEvtObj;
    /**
     * Stays false unless same-package code assigns it; this class only reads it.
     */
    boolean returnValue;

    public HTMLControlElementEvents2OnhelpEvent(Object source)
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
