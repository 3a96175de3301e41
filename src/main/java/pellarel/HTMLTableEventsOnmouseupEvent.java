package pellarel;

import java.util.EventObject;

/**
 * Event object for onmouseup, dispatched by the proxy as a void call.
 */
public class HTMLTableEventsOnmouseupEvent extends EventObject
{
    public HTMLTableEventsOnmouseupEvent(Object source)
    {
        // EventObject rejects a null source with IllegalArgumentException at construction.
        super(source);
    }
 
    public void init()
    {
    }
 
}
