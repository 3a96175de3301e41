/*
 * No state beyond the EventObject source; calling init changes nothing.
 */
package pellarel;

import java.util.EventObject;

public class HTMLTableEventsOnrowsdeleteEvent extends EventObject
{
    public HTMLTableEventsOnrowsdeleteEvent(Object source)
    {
        super(source);
    }
 
    public void init()
    {
    }
 
}
