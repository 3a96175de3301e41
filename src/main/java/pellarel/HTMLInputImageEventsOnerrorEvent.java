/*
 * Holds only a non-null source object, and its init does nothing.
 */
package pellarel;

import java.util.EventObject;

public class HTMLInputImageEventsOnerrorEvent extends EventObject
{

    public HTMLInputImageEventsOnerrorEvent(Object obj)
    {
        super(obj);
    }

    public void init()
    {
    }
}
