package pellarel;

import java.util.EventObject;

/**
 * Event object for onkeyup, dispatched by the proxy as a void call.
 */
public class HTMLTableEventsOnkeyupEvent extends EventObject
{
    public HTMLTableEventsOnkeyupEvent(Object source)
    {
        // EventObject rejects a null source with IllegalArgumentException at construction.
        super(source);
    }
 
    public void init()
    {
    }
 
}
