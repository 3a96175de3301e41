package pellarel;

import java.util.EventObject;

/**
 * Event object for oncontrolselect; it also carries a boolean return value.
 */
public class HTMLAreaEventsOncontrolselectEvent extends EventObject
{
    /**
     * Package-private; nothing in this class assigns it, so it stays false unless pellarel code sets
     * it.
     */
    boolean returnValue;

    public HTMLAreaEventsOncontrolselectEvent(Object param)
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
