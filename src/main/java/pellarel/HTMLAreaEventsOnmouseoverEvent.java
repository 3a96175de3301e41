/*
 * Holds its source only; calling init() changes no state.
 */
package pellarel;

import java.util.EventObject;

public class HTMLAreaEventsOnmouseoverEvent extends EventObject
{

    public HTMLAreaEventsOnmouseoverEvent(Object param)
    {
        super(param);
    }

    public void init()
    {
    }
}
