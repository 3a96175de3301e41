package pellarel;

import java.util.EventObject;

/**
 * Event object for onmousemove, dispatched by the proxy as a void call.
 */
public class HTMLTableEventsOnmousemoveEvent extends EventObject
{
    public HTMLTableEventsOnmousemoveEvent(Object source)
    {
        // EventObject rejects a null source with IllegalArgumentException at construction.
        super(source);
    }
 
    public void init()
    {
    }
 
}
