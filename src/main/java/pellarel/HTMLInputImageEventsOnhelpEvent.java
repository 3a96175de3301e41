/*
 * Holds a non-null source plus a flag that getReturnValue reads; it is false until set.
 */
package pellarel;

import java.util.EventObject;

public class HTMLInputImageEventsOnhelpEvent extends EventObject
{

    public HTMLInputImageEventsOnhelpEvent(Object obj)
    {
        super(obj);
    }

    public void init()
    {
    }

    public final boolean getReturnValue()
    {
        return returnValue;
    }

    boolean returnValue;
}
