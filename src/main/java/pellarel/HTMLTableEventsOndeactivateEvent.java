package pellarel;

import java.util.EventObject;

/**
 * Event object for ondeactivate, dispatched by the proxy as a void call.
 */
public class HTMLTableEventsOndeactivateEvent extends EventObject
{
    public HTMLTableEventsOndeactivateEvent(Object source)
    {
        // EventObject rejects a null source with IllegalArgumentException at construction.
        super(source);
    }
 
    public void init()
    {
    }
 
}
