package pellarel;

import java.util.EventObject;

/**
 * Event object for onkeydown, dispatched by the proxy as a void call.
 */
public class HTMLTableEventsOnkeydownEvent extends EventObject
{
    public HTMLTableEventsOnkeydownEvent(Object source)
    {
        // EventObject rejects a null source with IllegalArgumentException at construction.
        super(source);
    }
 
    public void init()
    {
    }
 
}
