/*
 * Besides the source, holds returnValue, which is false until pellarel code sets it;
 * getReturnValue returns it unchanged.
 */
package pellarel;

import java.util.EventObject;

public class HTMLAreaEventsOnclickEvent extends EventObject
{
    boolean returnValue;

    public HTMLAreaEventsOnclickEvent(Object param)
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
