package pellarel;

import java.util.EventObject;

// Event class for the onreadystatechange events.

public class HTMLDocumentEventsOnreadystatechangeEvent
    extends EventObject
{
    /**
     * A null source makes EventObject throw IllegalArgumentException; the event holds nothing
     * else.
     */
    public HTMLDocumentEventsOnreadystatechangeEvent(Object source)
    {
        super(source);
    }

    public void init()
    {
    }

} // HTMLDocumentEventsOnreadystatechangeEvent
