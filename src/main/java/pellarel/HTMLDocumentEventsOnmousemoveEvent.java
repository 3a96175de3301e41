package pellarel;

import java.util.EventObject;

// Event class for the onmousemove events.

public class HTMLDocumentEventsOnmousemoveEvent
    extends EventObject
{
    /**
     * A null source makes EventObject throw IllegalArgumentException; the event holds nothing
     * else.
     */
    public HTMLDocumentEventsOnmousemoveEvent(Object source)
    {
        super(source);
    }

    public void init()
    {
    }

} // HTMLDocumentEventsOnmousemoveEvent
