package pellarel;

import java.util.EventObject;

// Event class for the onkeyup events.

public class HTMLDocumentEventsOnkeyupEvent
    extends EventObject
{
    /**
     * A null source makes EventObject throw IllegalArgumentException; the event holds nothing
     * else.
     */
    public HTMLDocumentEventsOnkeyupEvent(Object source)
    {
        super(source);
    }

    public void init()
    {
    }

} // HTMLDocumentEventsOnkeyupEvent
