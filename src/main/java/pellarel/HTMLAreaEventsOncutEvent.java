/*
 * Event with a package-visible returnValue, false on construction, exposed read-only through
 * getReturnValue.
 */
package pellarel;

import java.util.EventObject;

public class HTMLAreaEventsOncutEvent extends EventObject
{
    boolean returnValue;

    public HTMLAreaEventsOncutEvent(Object param)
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
