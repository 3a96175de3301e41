/*
 * Holds only its source, which EventObject refuses when null; init does nothing.
 */
package pellarel;

import java.util.EventObject;

public class HTMLInputImageEventsOndeactivateEvent extends EventObject
{

    public HTMLInputImageEventsOndeactivateEvent(Object obj)
    {
        super(obj);
    }

    public void init()
    {
    }
}
