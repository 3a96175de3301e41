/*
 * Carries only the source; a null argument makes the constructor throw IllegalArgumentException.
 */
package pellarel;

import java.util.EventObject;

public class HTMLAreaEventsOnmousemoveEvent extends EventObject
{

    public HTMLAreaEventsOnmousemoveEvent(Object param)
    {
        super(param);
    }

    public void init()
    {
    }
}
