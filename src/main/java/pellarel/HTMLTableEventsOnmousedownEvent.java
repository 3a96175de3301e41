package pellarel;

import java.util.EventObject;

/**
 * Event object for onmousedown, dispatched by the proxy as a void call.
 */
public class HTMLTableEventsOnmousedownEvent extends EventObject
{
    public HTMLTableEventsOnmousedownEvent(Object source)
    {
        // EventObject rejects a null source with IllegalArgumentException at construction.
        super(source);
    }
 
    public void init()
    {
    }
 
}
