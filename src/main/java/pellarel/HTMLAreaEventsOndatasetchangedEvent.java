/*
 * Stores the source through EventObject and adds no state of its own.
 */
package pellarel;

import java.util.EventObject;

public class HTMLAreaEventsOndatasetchangedEvent extends EventObject
{

    public HTMLAreaEventsOndatasetchangedEvent(Object param)
    {
        super(param);
    }

    public void init()
    {
    }
}
