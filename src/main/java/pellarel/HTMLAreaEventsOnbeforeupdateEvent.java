package pellarel;

import java.util.EventObject;

/**
 * Event object for onbeforeupdate; it also carries a boolean return value.
 */
public class HTMLAreaEventsOnbeforeupdateEvent extends EventObject
{
    /**
     * Package-private; nothing in this class assigns it, so it stays false unless pellarel code sets
     * it.
     */
    boolean returnValue;

    public HTMLAreaEventsOnbeforeupdateEvent(Object param)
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
