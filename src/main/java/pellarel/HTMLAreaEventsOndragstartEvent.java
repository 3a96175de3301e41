/*
 * Source-holding event whose returnValue stays false until pellarel code sets it; getReturnValue
 * reads that field.
 */
package pellarel;

import java.util.EventObject;

public class HTMLAreaEventsOndragstartEvent extends EventObject
{
    boolean returnValue;

    public HTMLAreaEventsOndragstartEvent(Object param)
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
