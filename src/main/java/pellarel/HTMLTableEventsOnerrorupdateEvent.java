package pellarel;

import java.util.EventObject;

/**
 * Event object for onerrorupdate, whose proxy call returns a boolean.
 */
public class HTMLTableEventsOnerrorupdateEvent extends EventObject
{
    /**
     * Never assigned here, so it stays false unless code in this package sets it.
     */
    boolean returnValue;
 
    public HTMLTableEventsOnerrorupdateEvent(Object source)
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
