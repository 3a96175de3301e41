/*
 * Wraps only its source object; init() performs no work.
 */
package pellarel;

import java.util.EventObject;

public class HTMLAreaEventsOnmoveEvent extends EventObject
{

    public HTMLAreaEventsOnmoveEvent(Object param)
    {
        super(param);
    }

    public void init()
    {
    }
}
