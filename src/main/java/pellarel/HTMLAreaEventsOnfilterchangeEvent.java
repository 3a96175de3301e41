/*
 * Only the source is kept, through EventObject; init() is empty.
 */
package pellarel;

import java.util.EventObject;

public class HTMLAreaEventsOnfilterchangeEvent extends EventObject
{

    public HTMLAreaEventsOnfilterchangeEvent(Object param)
    {
        super(param);
    }

    public void init()
    {
    }
}
