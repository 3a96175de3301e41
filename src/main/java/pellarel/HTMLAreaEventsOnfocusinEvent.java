/*
 * Stores its source and nothing else; init() performs no work.
 */
package pellarel;

import java.util.EventObject;

public class HTMLAreaEventsOnfocusinEvent extends EventObject
{

    public HTMLAreaEventsOnfocusinEvent(Object param)
    {
        super(param);
    }

    public void init()
    {
    }
}
