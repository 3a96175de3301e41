package pellarel;

import java.util.EventObject;

/**
 * Event object for onmove, dispatched by the proxy as a void call.
 */
public class HTMLTableEventsOnmoveEvent extends EventObject
{
    public HTMLTableEventsOnmoveEvent(Object source)
    {
        // EventObject rejects a null source with IllegalArgumentException at construction.
        super(source);
    }
 
    public void init()
    {
    }
 
}
