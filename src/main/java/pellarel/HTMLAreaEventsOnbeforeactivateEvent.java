package pellarel;

import java.util.EventObject;

/**
 * Event object for onbeforeactivate; it also carries a boolean return value.
 */
public class HTMLAreaEventsOnbeforeactivateEvent extends EventObject
{
    /**
     * Package-private; nothing in this class assigns it, so it stays false unless pellarel code sets
     * it.
     */
    boolean returnValue;

    public HTMLAreaEventsOnbeforeactivateEvent(Object param)
    {
        super(param);
    }

    public void init()
    {
    }

    public final boolean getReturnValue()
    {
        return returnValue;
    }
}
