/*
 * Source-only event plus a package-visible returnValue, default false, which getReturnValue
 * returns and nothing in this class assigns.
 */
package pellarel;

import java.util.EventObject;

public class HTMLTableEventsOnresizestartEvent extends EventObject
{
    boolean returnValue;
 
    public HTMLTableEventsOnresizestartEvent(Object source)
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
