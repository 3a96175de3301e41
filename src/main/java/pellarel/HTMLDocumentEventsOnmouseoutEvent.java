package pellarel;

import java.util.EventObject;

// Event class for the onmouseout events.

public class HTMLDocumentEventsOnmouseoutEvent
    extends EventObject
{
    /**
     * A null source makes EventObject throw IllegalArgumentException; the event holds nothing
     * else.
     */
    public HTMLDocumentEventsOnmouseoutEvent(Object source)
    {
        super(source);
    }

    public void init()
    {
    }

} // HTMLDocumentEventsOnmouseoutEvent
