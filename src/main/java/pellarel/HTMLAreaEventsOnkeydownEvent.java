/*
 * Carries only the EventObject source; calling init() leaves it unchanged.
 */
package pellarel;

import java.util.EventObject;

public class HTMLAreaEventsOnkeydownEvent extends EventObject
{

    public HTMLAreaEventsOnkeydownEvent(Object param)
    {
        super(param);
    }

    public void init()
    {
    }
}
