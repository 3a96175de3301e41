package pellarel;

import java.util.EventObject;

// Event class for the onselectionchange events.

public class HTMLDocumentEventsOnselectionchangeEvent
    extends EventObject
{
    /**
     * A null source makes EventObject throw IllegalArgumentException; the event holds nothing
     * else.
     */
    public HTMLDocumentEventsOnselectionchangeEvent(Object source)
    {
        super(source);
    }

    public void init()
    {
    }

} // HTMLDocumentEventsOnselectionchangeEvent
