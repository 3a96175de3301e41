/*
 * Stores the source through EventObject and adds nothing; init() is empty.
 */
package pellarel;

import java.util.EventObject;

public class HTMLAreaEventsOnmouseoutEvent extends EventObject
{

    public HTMLAreaEventsOnmouseoutEvent(Object param)
    {
        super(param);
    }

    public void init()
    {
    }
}
