/*
 * Wraps a source object and a returnValue flag, default false, exposed read-only through
 * getReturnValue; init does nothing.
 */
package pellarel;

import java.util.EventObject;

public class HTMLTableEventsOnpasteEvent extends EventObject
{
    boolean returnValue;
 
    public HTMLTableEventsOnpasteEvent(Object source)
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
