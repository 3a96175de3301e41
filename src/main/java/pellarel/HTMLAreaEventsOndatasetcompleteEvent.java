/*
 * An EventObject over the given source; a null source throws IllegalArgumentException.
 */
package pellarel;

import java.util.EventObject;

public class HTMLAreaEventsOndatasetcompleteEvent extends EventObject
{

    public HTMLAreaEventsOndatasetcompleteEvent(Object param)
    {
        super(param);
    }

    public void init()
    {
    }
}
