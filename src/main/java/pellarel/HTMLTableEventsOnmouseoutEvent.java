package pellarel;

import java.util.EventObject;

/**
 * Event object for onmouseout, dispatched by the proxy as a void call.
 */
public class HTMLTableEventsOnmouseoutEvent extends EventObject
{
    public HTMLTableEventsOnmouseoutEvent(Object source)
    {
        // EventObject rejects a null source with IllegalArgumentException at construction.
        super(source);
    }
 
    public void init()
    {
    }
 
}
