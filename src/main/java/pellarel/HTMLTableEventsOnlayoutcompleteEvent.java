package pellarel;

import java.util.EventObject;

/**
 * Event object for onlayoutcomplete, dispatched by the proxy as a void call.
 */
public class HTMLTableEventsOnlayoutcompleteEvent extends EventObject
{
    public HTMLTableEventsOnlayoutcompleteEvent(Object source)
    {
        // EventObject rejects a null source with IllegalArgumentException at construction.
        super(source);
    }
 
    public void init()
    {
    }
 
}
