package pellarel;

import java.util.EventObject;

/**
 * Event object for ondragleave, dispatched by the proxy as a void call.
 */
public class HTMLTableEventsOndragleaveEvent extends EventObject
{
    public HTMLTableEventsOndragleaveEvent(Object source)
    {
        // EventObject rejects a null source with IllegalArgumentException at construction.
        super(source);
    }
 
    public void init()
    {
    }
 
}
