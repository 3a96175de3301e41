package pellarel;

import java.util.EventObject;

// Event class for the onmousedown events.

public class HTMLDocumentEventsOnmousedownEvent
    extends EventObject
{
    /**
     * A null source makes EventObject throw IllegalArgumentException; the event holds nothing
     * else.
     */
    public HTMLDocumentEventsOnmousedownEvent(Object source)
    {
        super(source);
    }

    public void init()
    {
    }

} // HTMLDocumentEventsOnmousedownEvent
