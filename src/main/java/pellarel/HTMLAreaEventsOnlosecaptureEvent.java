/*
 * Stores only its source; init() is an empty hook.
 */
package pellarel;

import java.util.EventObject;

public class HTMLAreaEventsOnlosecaptureEvent extends EventObject
{

    public HTMLAreaEventsOnlosecaptureEvent(Object param)
    {
        super(param);
    }

    public void init()
    {
    }
}
