/*
 * Holds a source and returnValue; the field starts false, and getReturnValue, being final, always
 * reports it directly.
 */
package pellarel;

import java.util.EventObject;

public class HTMLAreaEventsOndblclickEvent extends EventObject
{
    boolean returnValue;

    public HTMLAreaEventsOndblclickEvent(Object param)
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
