package pellarel;

import java.util.EventObject;

/**
 * Event object for ondragend, dispatched by the proxy as a void call.
 */
public class HTMLTableEventsOndragendEvent extends EventObject
{
    public HTMLTableEventsOndragendEvent(Object source)
    {
        // EventObject rejects a null source with IllegalArgumentException at construction.
        super(source);
    }
 
    public void init()
    {
    }
 
}
