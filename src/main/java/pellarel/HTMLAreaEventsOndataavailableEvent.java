/*
 * Carries only its source; init() is empty, so calling it changes nothing.
 */
package pellarel;

import java.util.EventObject;

public class HTMLAreaEventsOndataavailableEvent extends EventObject
{

    public HTMLAreaEventsOndataavailableEvent(Object param)
    {
        super(param);
    }

    public void init()
    {
    }
}
