package pellarel;

import java.util.EventObject;

/**
 * Event object for onfocusout, dispatched by the proxy as a void call.
 */
public class HTMLTableEventsOnfocusoutEvent extends EventObject
{
    public HTMLTableEventsOnfocusoutEvent(Object source)
    {
        // EventObject rejects a null source with IllegalArgumentException at construction.
        super(source);
    }
 
    public void init()
    {
    }
 
}
