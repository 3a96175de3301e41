/*
 * Stores only the source given to EventObject; init() is an empty hook.
 */
package pellarel;

import java.util.EventObject;

public class HTMLAreaEventsOnafterupdateEvent extends EventObject
{

    public HTMLAreaEventsOnafterupdateEvent(Object param)
    {
        super(param);
    }

    public void init()
    {
    }
}
