/*
 * Holds a source and returnValue; getReturnValue reports false until package code changes the
 * field.
 */
package pellarel;

import java.util.EventObject;

public class HTMLAreaEventsOnhelpEvent extends EventObject
{
    boolean returnValue;

    public HTMLAreaEventsOnhelpEvent(Object param)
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
