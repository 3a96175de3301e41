/*
 * Source plus a package-visible returnValue flag, readable through the final getReturnValue and
 * left at false by init.
 */
package pellarel;

import java.util.EventObject;

public class HTMLTableEventsOnselectstartEvent extends EventObject
{
    boolean returnValue;
 
    public HTMLTableEventsOnselectstartEvent(Object source)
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
