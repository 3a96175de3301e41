/*
 * Wraps its source in an EventObject; null is rejected with IllegalArgumentException.
 */
package pellarel;

import java.util.EventObject;

public class HTMLAreaEventsOndragleaveEvent extends EventObject
{

    public HTMLAreaEventsOndragleaveEvent(Object param)
    {
        super(param);
    }

    public void init()
    {
    }
}
