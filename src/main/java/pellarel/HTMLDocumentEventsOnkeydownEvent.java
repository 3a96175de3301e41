package pellarel;

import java.util.EventObject;

// Event class for the onkeydown events.

public class HTMLDocumentEventsOnkeydownEvent
    extends EventObject
{
    /**
     * A null source makes EventObject throw IllegalArgumentException; the event holds nothing
     * else.
     */
    public HTMLDocumentEventsOnkeydownEvent(Object source)
    {
        super(source);
    }

    public void init()
    {
    }

} // HTMLDocumentEventsOnkeydownEvent
