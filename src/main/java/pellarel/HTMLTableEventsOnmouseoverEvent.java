package pellarel;

import java.util.EventObject;

/**
 * Event object for onmouseover, dispatched by the proxy as a void call.
 */
public class HTMLTableEventsOnmouseoverEvent extends EventObject
{
    public HTMLTableEventsOnmouseoverEvent(Object source)
    {
        // EventObject rejects a null source with IllegalArgumentException at construction.
        super(source);
    }
 
    public void init()
    {
    }
 
}
