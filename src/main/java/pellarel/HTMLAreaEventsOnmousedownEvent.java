/*
 * An EventObject over its source; null is rejected with IllegalArgumentException.
 */
package pellarel;

import java.util.EventObject;

public class HTMLAreaEventsOnmousedownEvent extends EventObject
{

    public HTMLAreaEventsOnmousedownEvent(Object param)
    {
        super(param);
    }

    public void init()
    {
    }
}
