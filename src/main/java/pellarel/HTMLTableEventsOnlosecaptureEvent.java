package pellarel;

import java.util.EventObject;

/**
 * Event object for onlosecapture, dispatched by the proxy as a void call.
 */
public class HTMLTableEventsOnlosecaptureEvent extends EventObject
{
    public HTMLTableEventsOnlosecaptureEvent(Object source)
    {
        // EventObject rejects a null source with IllegalArgumentException at construction.
        super(source);
    }
 
    public void init()
    {
    }
 
}
