/*
 * An EventObject wrapping its source; the constructor rejects null with IllegalArgumentException.
 */
package pellarel;

import java.util.EventObject;

public class HTMLAreaEventsOnmouseupEvent extends EventObject
{

    public HTMLAreaEventsOnmouseupEvent(Object param)
    {
        super(param);
    }

    public void init()
    {
    }
}
