package pellarel;

import java.util.EventObject;

/**
 * Event object for oncontrolselect, whose proxy call returns a boolean.
 */
public class HTMLTableEventsOncontrolselectEvent extends EventObject
{
    /**
     * Never assigned here, so it stays false unless code in this package sets it.
     */
    boolean returnValue;
 
    public HTMLTableEventsOncontrolselectEvent(Object source)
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
