/*
 * Wraps the given source; init() is present but empty.
 */
package pellarel;

import java.util.EventObject;

public class HTMLAreaEventsOnmouseleaveEvent extends EventObject
{

    public HTMLAreaEventsOnmouseleaveEvent(Object param)
    {
        super(param);
    }

    public void init()
    {
    }
}
