/*
 * Wraps the source object; a null source makes construction throw IllegalArgumentException.
 */
package pellarel;

import java.util.EventObject;

public class HTMLAreaEventsOnfocusEvent extends EventObject
{

    public HTMLAreaEventsOnfocusEvent(Object param)
    {
        super(param);
    }

    public void init()
    {
    }
}
