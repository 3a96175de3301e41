package pellarel;

import java.util.EventObject;

/**
 * Event object for ondatasetchanged, dispatched by the proxy as a void call.
 */
public class HTMLTableEventsOndatasetchangedEvent extends EventObject
{
    public HTMLTableEventsOndatasetchangedEvent(Object source)
    {
        // EventObject rejects a null source with IllegalArgumentException at construction.
        super(source);
    }
 
    public void init()
    {
    }
 
}
