/*
 * Carries a returnValue field next to the source; getReturnValue returns false unless same-package
 * code has assigned it.
 */
package pellarel;

import java.util.EventObject;

public class HTMLAreaEventsOnerrorupdateEvent extends EventObject
{
    boolean returnValue;

    public HTMLAreaEventsOnerrorupdateEvent(Object param)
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
