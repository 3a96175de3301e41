/*
 * Only the EventObject source is stored; init() has no effect when called.
 */
package pellarel;

import java.util.EventObject;

public class HTMLAreaEventsOnblurEvent extends EventObject
{

    public HTMLAreaEventsOnblurEvent(Object param)
    {
        super(param);
    }

    public void init()
    {
    }
}
