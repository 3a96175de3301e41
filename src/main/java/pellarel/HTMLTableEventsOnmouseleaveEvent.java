package pellarel;

import java.util.EventObject;

/**
 * Event object for onmouseleave, dispatched by the proxy as a void call.
 */
public class HTMLTableEventsOnmouseleaveEvent extends EventObject
{
    public HTMLTableEventsOnmouseleaveEvent(Object source)
    {
        // EventObject rejects a null source with IllegalArgumentException at construction.
        super(source);
    }
 
    public void init()
    {
    }
 
}
