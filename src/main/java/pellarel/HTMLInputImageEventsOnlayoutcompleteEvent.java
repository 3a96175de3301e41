/*
 * Holds only its source, which EventObject refuses when null; init does nothing.
 */
package pellarel;

import java.util.EventObject;

public class HTMLInputImageEventsOnlayoutcompleteEvent extends EventObject
{

    public HTMLInputImageEventsOnlayoutcompleteEvent(Object obj)
    {
        super(obj);
    }

    public void init()
    {
    }
}
