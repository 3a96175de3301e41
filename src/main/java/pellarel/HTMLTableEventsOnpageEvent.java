/*
 * Bare EventObject subclass carrying only its source; init is an empty hook.
 */
package pellarel;

import java.util.EventObject;

public class HTMLTableEventsOnpageEvent extends EventObject
{
    public HTMLTableEventsOnpageEvent(Object source)
    {
        super(source);
    }
 
    public void init()
    {
    }
 
}
