/*
 * Wraps a source object; construction fails with IllegalArgumentException if that source is null.
 */
package pellarel;

import java.util.EventObject;

public class HTMLAreaEventsOncellchangeEvent extends EventObject
{

    public HTMLAreaEventsOncellchangeEvent(Object param)
    {
        super(param);
    }

    public void init()
    {
    }
}
