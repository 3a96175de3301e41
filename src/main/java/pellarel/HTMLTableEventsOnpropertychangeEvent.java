/*
 * Carries nothing beyond the source object kept by EventObject; init has an empty body.
 */
package pellarel;

import java.util.EventObject;

public class HTMLTableEventsOnpropertychangeEvent extends EventObject
{
    public HTMLTableEventsOnpropertychangeEvent(Object source)
    {
        super(source);
    }
 
    public void init()
    {
    }
 
}
