/*
 * Event object holding only its source plus a package-visible returnValue flag that getReturnValue
 * reads; init sets nothing.
 */
package pellarel;

import java.util.EventObject;

public class HTMLTableEventsOnmovestartEvent extends EventObject
{
    boolean returnValue;
 
    public HTMLTableEventsOnmovestartEvent(Object source)
    {
        super(source);
    }
 
    public void init()
    {
    }
 
    public final boolean getReturnValue()
    {
        return returnValue;
    }
}
