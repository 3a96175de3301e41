/*
 * Holds only a non-null source object, and its init does nothing.
 */
package pellarel;

import java.util.EventObject;

public class HTMLInputImageEventsOnblurEvent extends EventObject
{

    public HTMLInputImageEventsOnblurEvent(Object obj)
    {
        super(obj);
    }

    public void init()
    {
    }
}
