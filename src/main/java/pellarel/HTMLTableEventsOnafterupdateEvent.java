package pellarel;

import java.util.EventObject;

/**
 * Event object for onafterupdate, dispatched by the proxy as a void call.
 */
public class HTMLTableEventsOnafterupdateEvent extends EventObject
{
    public HTMLTableEventsOnafterupdateEvent(Object source)
    {
        // EventObject rejects a null source with IllegalArgumentException at construction.
        super(source);
    }
 
    public void init()
    {
    }
 
}
