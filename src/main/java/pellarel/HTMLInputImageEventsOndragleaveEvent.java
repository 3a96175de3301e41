/*
 * Holds only a non-null source object, and init leaves it unchanged.
 */
package pellarel;

import java.util.EventObject;

public class HTMLInputImageEventsOndragleaveEvent extends EventObject
{

    public HTMLInputImageEventsOndragleaveEvent(Object obj)
    {
        super(obj);
    }

    public void init()
    {
    }
}
