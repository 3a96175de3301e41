package pellarel;

import java.util.EventObject;

/**
 * Event object for ondatasetcomplete, dispatched by the proxy as a void call.
 */
public class HTMLTableEventsOndatasetcompleteEvent extends EventObject
{
    public HTMLTableEventsOndatasetcompleteEvent(Object source)
    {
        // EventObject rejects a null source with IllegalArgumentException at construction.
        super(source);
    }
 
    public void init()
    {
    }
 
}
