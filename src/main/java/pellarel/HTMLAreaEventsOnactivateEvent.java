/*
 * Wraps its source in an EventObject; a null source throws IllegalArgumentException.
 */
package pellarel;

import java.util.EventObject;

public class HTMLAreaEventsOnactivateEvent extends EventObject
{

    public HTMLAreaEventsOnactivateEvent(Object param)
    {
        super(param);
    }

    public void init()
    {
    }
}
