package pellarel;

import java.util.EventObject;

/**
 * Event object for onbeforeeditfocus, dispatched by the proxy as a void call.
 */
public class HTMLTableEventsOnbeforeeditfocusEvent extends EventObject
{
    public HTMLTableEventsOnbeforeeditfocusEvent(Object source)
    {
        // EventObject rejects a null source with IllegalArgumentException at construction.
        super(source);
    }
 
    public void init()
    {
    }
 
}
