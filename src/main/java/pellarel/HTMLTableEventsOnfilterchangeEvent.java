package pellarel;

import java.util.EventObject;

/**
 * Event object for onfilterchange, dispatched by the proxy as a void call.
 */
public class HTMLTableEventsOnfilterchangeEvent extends EventObject
{
    public HTMLTableEventsOnfilterchangeEvent(Object source)
    {
        // EventObject rejects a null source with IllegalArgumentException at construction.
        super(source);
    }
 
    public void init()
    {
    }
 
}
