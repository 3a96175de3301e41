/*
 * An EventObject for the given source; init() is a no-op hook.
 */
package pellarel;

import java.util.EventObject;

public class HTMLAreaEventsOnfocusoutEvent extends EventObject
{

    public HTMLAreaEventsOnfocusoutEvent(Object param)
    {
        super(param);
    }

    public void init()
    {
    }
}
