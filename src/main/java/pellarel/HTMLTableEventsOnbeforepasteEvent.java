package pellarel;

import java.util.EventObject;

/**
 * Event object for onbeforepaste, whose proxy call returns a boolean.
 */
public class HTMLTableEventsOnbeforepasteEvent extends EventObject
{
    /**
     * Never assigned here, so it stays false unless code in this package sets it.
     */
    boolean returnValue;
 
    public HTMLTableEventsOnbeforepasteEvent(Object source)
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
