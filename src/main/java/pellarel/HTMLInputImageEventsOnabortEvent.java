/*
 * Holds only a non-null source object, and its init does nothing.
 */
package pellarel;

import java.util.EventObject;

public class HTMLInputImageEventsOnabortEvent extends EventObject
{

    public HTMLInputImageEventsOnabortEvent(Object obj)
    {
        super(obj);
    }

    public void init()
    {
    }
}
