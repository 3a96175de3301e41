package pellarel;

import java.util.EventObject;

/**
 * Event object for onactivate, dispatched by the proxy as a void call.
 */
public class HTMLTableEventsOnactivateEvent extends EventObject
{
    public HTMLTableEventsOnactivateEvent(Object source)
    {
        // EventObject rejects a null source with IllegalArgumentException at construction.
        super(source);
    }
 
    public void init()
    {
    }
 
}
