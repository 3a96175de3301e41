package pellarel;

import java.util.EventObject;

/**
 * Event object for onfocus, dispatched by the proxy as a void call.
 */
public class HTMLTableEventsOnfocusEvent extends EventObject
{
    public HTMLTableEventsOnfocusEvent(Object source)
    {
        // EventObject rejects a null source with IllegalArgumentException at construction.
        super(source);
    }
 
    public void init()
    {
    }
 
}
