/*
 * Holds its source and a returnValue flag, read through getReturnValue and false by default.
 */
package pellarel;

import java.util.EventObject;

public class HTMLAreaEventsOndropEvent extends EventObject
{
    boolean returnValue;

    public HTMLAreaEventsOndropEvent(Object param)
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
