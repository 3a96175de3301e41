/*
 * Holds only its source, which EventObject refuses when null; init does nothing.
 */
package pellarel;

import java.util.EventObject;

public class HTMLInputImageEventsOncellchangeEvent extends EventObject
{

    public HTMLInputImageEventsOncellchangeEvent(Object obj)
    {
        super(obj);
    }

    public void init()
    {
    }
}
