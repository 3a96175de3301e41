package pellarel;

import java.util.EventObject;

/**
 * Event object for oncellchange, dispatched by the proxy as a void call.
 */
public class HTMLTableEventsOncellchangeEvent extends EventObject
{
    public HTMLTableEventsOncellchangeEvent(Object source)
    {
        // EventObject rejects a null source with IllegalArgumentException at construction.
        super(source);
    }
 
    public void init()
    {
    }
 
}
