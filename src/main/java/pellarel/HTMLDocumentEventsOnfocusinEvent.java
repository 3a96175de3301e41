package pellarel;

import java.util.EventObject;

// Event class for the onfocusin events.

public class HTMLDocumentEventsOnfocusinEvent
    extends EventObject
{
    /**
     * A null source makes EventObject throw IllegalArgumentException; the event holds nothing
     * else.
     */
    public HTMLDocumentEventsOnfocusinEvent(Object source)
    {
        super(source);
    }

    public void init()
    {
    }

} // HTMLDocumentEventsOnfocusinEvent
