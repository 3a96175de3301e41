/*
 * Plain EventObject subclass with only a source; init is an empty method.
 */
package pellarel;

import java.util.EventObject;

public class HTMLTableEventsOnrowsinsertedEvent extends EventObject
{
    public HTMLTableEventsOnrowsinsertedEvent(Object source)
    {
        super(source);
    }
 
    public void init()
    {
    }
 
}
