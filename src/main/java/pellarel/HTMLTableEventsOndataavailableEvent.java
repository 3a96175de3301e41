package pellarel;

import java.util.EventObject;

/**
 * Event object for ondataavailable, dispatched by the proxy as a void call.
 */
public class HTMLTableEventsOndataavailableEvent extends EventObject
{
    public HTMLTableEventsOndataavailableEvent(Object source)
    {
        // EventObject rejects a null source with IllegalArgumentException at construction.
        super(source);
    }
 
    public void init()
    {
    }
 
}
