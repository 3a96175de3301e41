/*
 * Holds just the event source in EventObject; init has no statements.
 */
package pellarel;

import java.util.EventObject;

public class HTMLTableEventsOnrowenterEvent extends EventObject
{
    public HTMLTableEventsOnrowenterEvent(Object source)
    {
        super(source);
    }
 
    public void init()
    {
    }
 
}
