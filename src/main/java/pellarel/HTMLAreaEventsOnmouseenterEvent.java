/*
 * Keeps its source and no other state; init() has no effect.
 */
package pellarel;

import java.util.EventObject;

public class HTMLAreaEventsOnmouseenterEvent extends EventObject
{

    public HTMLAreaEventsOnmouseenterEvent(Object param)
    {
        super(param);
    }

    public void init()
    {
    }
}
