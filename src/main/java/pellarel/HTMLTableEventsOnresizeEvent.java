/*
 * Minimal event object: just the source from EventObject and an empty init.
 */
package pellarel;

import java.util.EventObject;

public class HTMLTableEventsOnresizeEvent extends EventObject
{
    public HTMLTableEventsOnresizeEvent(Object source)
    {
        super(source);
    }
 
    public void init()
    {
    }
 
}
