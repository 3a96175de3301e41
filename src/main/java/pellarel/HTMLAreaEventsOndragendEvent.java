/*
 * No state beyond the EventObject source; init() does nothing.
 */
package pellarel;

import java.util.EventObject;

public class HTMLAreaEventsOndragendEvent extends EventObject
{

    public HTMLAreaEventsOndragendEvent(Object param)
    {
        super(param);
    }

    public void init()
    {
    }
}
