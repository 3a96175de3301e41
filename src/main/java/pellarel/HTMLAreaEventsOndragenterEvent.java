/*
 * Keeps returnValue alongside its source; only pellarel classes can assign it, and getReturnValue
 * returns false until they do.
 */
package pellarel;

import java.util.EventObject;

public class HTMLAreaEventsOndragenterEvent extends EventObject
{
    boolean returnValue;

    public HTMLAreaEventsOndragenterEvent(Object param)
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
