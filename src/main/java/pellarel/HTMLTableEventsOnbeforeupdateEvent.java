package pellarel;

import java.util.EventObject;

/**
 * Event object for onbeforeupdate, whose proxy call returns a boolean.
 */
public class HTMLTableEventsOnbeforeupdateEvent extends EventObject
{
    /**
     * Never assigned here, so it stays false unless code in this package sets it.
     */
    boolean returnValue;
 
    public HTMLTableEventsOnbeforeupdateEvent(Object source)
    {
        // EventObject rejects a null source with IllegalArgumentException at construction.
        super(source);
    }
 
    /**
     * Sets nothing and leaves returnValue as it was.
     */
    public void init()
    {
    }
 
    public final boolean getReturnValue()
    {
        return returnValue;
    }
}
