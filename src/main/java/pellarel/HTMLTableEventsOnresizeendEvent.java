/*
 * EventObject carrying only its source; the init method is empty.
 */
package pellarel;

import java.util.EventObject;

public class HTMLTableEventsOnresizeendEvent extends EventObject
{
    public HTMLTableEventsOnresizeendEvent(Object source)
    {
        super(source);
    }
 
    public void init()
    {
    }
 
}
