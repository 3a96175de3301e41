package pellarel;

import java.util.EventObject;

/**
 * Event object for onblur, dispatched by the proxy as a void call.
 */
public class HTMLTableEventsOnblurEvent extends EventObject
{
    public HTMLTableEventsOnblurEvent(Object source)
    {
        // EventObject rejects a null source with IllegalArgumentException at construction.
        super(source);
    }
 
    public void init()
    {
    }
 
}
