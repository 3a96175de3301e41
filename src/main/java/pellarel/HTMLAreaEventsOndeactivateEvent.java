/*
 * Wraps only its source; init() is an empty hook with no side effects.
 */
package pellarel;

import java.util.EventObject;

public class HTMLAreaEventsOndeactivateEvent extends EventObject
{

    public HTMLAreaEventsOndeactivateEvent(Object param)
    {
        super(param);
    }

    public void init()
    {
    }
}
