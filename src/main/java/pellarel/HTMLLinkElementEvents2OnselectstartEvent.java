/*
 * Pairs an event source with an IHTMLEventObj set by init, plus a boolean returnValue that no
 * method here ever writes.
 */
package pellarel;

import java.util.EventObject;

/**
 * Carries the IHTMLEventObj and returnValue.
 */
public class HTMLLinkElementEvents2OnselectstartEvent
    extends EventObject
{

    /**
     * A null source makes EventObject throw IllegalArgumentException.
     */
    public HTMLLinkElementEvents2OnselectstartEvent(Object source)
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

    /**
     * This reads the package-private field, which stays at Java's default false unless code in the
     * package writes it.
     */
    public final boolean getReturnValue()
    {
        return returnValue;
    }

    IHTMLEventObj pEvtObj;
    boolean returnValue;
}
