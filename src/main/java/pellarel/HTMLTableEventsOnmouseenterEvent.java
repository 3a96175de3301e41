package pellarel;

import java.util.EventObject;

/**
 * Event object for onmouseenter, dispatched by the proxy as a void call.
 */
public class HTMLTableEventsOnmouseenterEvent extends EventObject
{
    public HTMLTableEventsOnmouseenterEvent(Object source)
    {
        // EventObject rejects a null source with IllegalArgumentException at construction.
        super(source);
    }
 
    public void init()
    {
    }
 
}
