package pellarel;

import java.util.EventObject;

// Event class for the onrowsinserted events.

public class HTMLDocumentEventsOnrowsinsertedEvent
    extends EventObject
{
    /**
     * A null source makes EventObject throw IllegalArgumentException; the event holds nothing
     * else.
     */
    public HTMLDocumentEventsOnrowsinsertedEvent(Object source)
    {
        super(source);
    }

    public void init()
    {
    }

} // HTMLDocumentEventsOnrowsinsertedEvent
