/*
 * Carries nothing beyond its EventObject source; a null source is rejected with
 * IllegalArgumentException.
 */
package pellarel;

import java.util.EventObject;

public class HTMLAreaEventsOnbeforeeditfocusEvent extends EventObject
{

    public HTMLAreaEventsOnbeforeeditfocusEvent(Object param)
    {
        super(param);
    }

    public void init()
    {
    }
}
