/*
 * Holds a source and a returnValue flag that is false until pellarel code sets it; getReturnValue
 * reads it.
 */
package pellarel;

import java.util.EventObject;

public class HTMLAreaEventsOnmousewheelEvent extends EventObject
{
    boolean returnValue;

    public HTMLAreaEventsOnmousewheelEvent(Object param)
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
