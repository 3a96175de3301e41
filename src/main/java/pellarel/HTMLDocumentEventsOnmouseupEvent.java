package pellarel;

import java.util.EventObject;

// Event class for the onmouseup events.

public class HTMLDocumentEventsOnmouseupEvent
    extends EventObject
{
    /**
     * A null source makes EventObject throw IllegalArgumentException; the event holds nothing
     * else.
     */
    public HTMLDocumentEventsOnmouseupEvent(Object source)
    {
        super(source);
    }

    public void init()
    {
    }

} // HTMLDocumentEventsOnmouseupEvent
