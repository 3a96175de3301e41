/*
 * Wraps its source; a null source throws IllegalArgumentException from EventObject.
 */
package pellarel;

import java.util.EventObject;

public class HTMLAreaEventsOnkeyupEvent extends EventObject
{

    public HTMLAreaEventsOnkeyupEvent(Object param)
    {
        super(param);
    }

    public void init()
    {
    }
}
