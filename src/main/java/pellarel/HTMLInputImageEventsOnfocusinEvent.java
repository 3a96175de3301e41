/*
 * Holds only a non-null source object, and init leaves it unchanged.
 */
package pellarel;

import java.util.EventObject;

public class HTMLInputImageEventsOnfocusinEvent extends EventObject
{

    public HTMLInputImageEventsOnfocusinEvent(Object obj)
    {
        super(obj);
    }

    public void init()
    {
    }
}
