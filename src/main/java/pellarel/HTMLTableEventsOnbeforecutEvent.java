package pellarel;

import java.util.EventObject;

/**
 * Event object for onbeforecut, whose proxy call returns a boolean.
 */
public class HTMLTableEventsOnbeforecutEvent extends EventObject
{
    /**
     * Never assigned here, so it stays false unless code in this package sets it.
     */
    boolean returnValue;
 
    public HTMLTableEventsOnbeforecutEvent(Object source)
    {
        // EventObject rejects a null source with IllegalArgumentException at construction.
        super(source);
    }
 
    /**
     * Sets nothing; returnValue is left untouched.
     */
    public void init()
    {
    }
 
    public final boolean getReturnValue()
    {
        return returnValue;
    }
}
