/*
 * Event carrying its source and a returnValue flag that stays false unless same-package code
 * assigns it.
 */
package pellarel;

import java.util.EventObject;

public class HTMLTableEventsOnrowexitEvent extends EventObject
{
    boolean returnValue;
 
    public HTMLTableEventsOnrowexitEvent(Object source)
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
