/*
 * Keeps only the source passed to EventObject; init does no work.
 */
package pellarel;

import java.util.EventObject;

public class HTMLTableEventsOnscrollEvent extends EventObject
{
    public HTMLTableEventsOnscrollEvent(Object source)
    {
        super(source);
    }
 
    public void init()
    {
    }
 
}
