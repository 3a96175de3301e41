package pellarel;

import java.util.EventObject;

// Event class for the onmouseover events.

public class HTMLDocumentEventsOnmouseoverEvent
    extends EventObject
{
    /**
     * A null source makes EventObject throw IllegalArgumentException; the event holds nothing
     * else.
     */
    public HTMLDocumentEventsOnmouseoverEvent(Object source)
    {
        super(source);
    }

    public void init()
    {
    }

} // HTMLDocumentEventsOnmouseoverEvent
