/*
 * Holds only the event source via EventObject, with an init method that performs no work.
 */
package pellarel;

import java.util.EventObject;

public class HTMLTableEventsOnreadystatechangeEvent extends EventObject
{
    public HTMLTableEventsOnreadystatechangeEvent(Object source)
    {
        super(source);
    }
 
    public void init()
    {
    }
 
}
