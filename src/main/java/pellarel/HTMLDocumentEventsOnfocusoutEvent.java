package pellarel;

import java.util.EventObject;

// Event class for the onfocusout events.

public class HTMLDocumentEventsOnfocusoutEvent
    extends EventObject
{
    /**
     * A null source makes EventObject throw IllegalArgumentException; the event holds nothing
     * else.
     */
    public HTMLDocumentEventsOnfocusoutEvent(Object source)
    {
        super(source);
    }

    public void init()
    {
    }

} // HTMLDocumentEventsOnfocusoutEvent
