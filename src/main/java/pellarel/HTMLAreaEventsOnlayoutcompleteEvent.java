/*
 * Holds just the source object passed to EventObject; init() does nothing.
 */
package pellarel;

import java.util.EventObject;

public class HTMLAreaEventsOnlayoutcompleteEvent extends EventObject
{

    public HTMLAreaEventsOnlayoutcompleteEvent(Object param)
    {
        super(param);
    }

    public void init()
    {
    }
}
