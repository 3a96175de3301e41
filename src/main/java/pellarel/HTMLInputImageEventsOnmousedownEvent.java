/*
 * Holds only a non-null source object, and its init does nothing.
 */
package pellarel;

import java.util.EventObject;

public class HTMLInputImageEventsOnmousedownEvent extends EventObject
{

    public HTMLInputImageEventsOnmousedownEvent(Object obj)
    {
        super(obj);
    }

    public void init()
    {
    }
}
