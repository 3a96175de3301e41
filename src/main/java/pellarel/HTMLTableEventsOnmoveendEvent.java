package pellarel;

import java.util.EventObject;

/**
 * Event object for onmoveend, dispatched by the proxy as a void call.
 */
public class HTMLTableEventsOnmoveendEvent extends EventObject
{
    public HTMLTableEventsOnmoveendEvent(Object source)
    {
        // EventObject rejects a null source with IllegalArgumentException at construction.
        super(source);
    }
 
    public void init()
    {
    }
 
}
