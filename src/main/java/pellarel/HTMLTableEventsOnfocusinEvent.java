package pellarel;

import java.util.EventObject;

/**
 * Event object for onfocusin, dispatched by the proxy as a void call.
 */
public class HTMLTableEventsOnfocusinEvent extends EventObject
{
    public HTMLTableEventsOnfocusinEvent(Object source)
    {
        // EventObject rejects a null source with IllegalArgumentException at construction.
        super(source);
    }
 
    public void init()
    {
    }
 
}
