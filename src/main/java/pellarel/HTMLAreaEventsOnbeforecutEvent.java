/*
 * Source plus a package-private returnValue, false by default; getReturnValue is final, so
 * subclasses cannot change what it reports.
 */
package pellarel;

import java.util.EventObject;

public class HTMLAreaEventsOnbeforecutEvent extends EventObject
{
    boolean returnValue;

    public HTMLAreaEventsOnbeforecutEvent(Object param)
    {
        super(param);
    }

    public void init()
    {
    }

    public final boolean getReturnValue()
    {
        return returnValue;
    }
}
