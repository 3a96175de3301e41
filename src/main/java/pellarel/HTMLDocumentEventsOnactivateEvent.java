package pellarel;

import java.util.EventObject;

// Event class for the onactivate events.

public class HTMLDocumentEventsOnactivateEvent
    extends EventObject
{
    public HTMLDocumentEventsOnactivateEvent(Object source)
    {
        super(source);
    }

    /**
     * Nothing to store; this event carries no data beyond its source.
     */
    public void init()
    {
    }

} // HTMLDocumentEventsOnactivateEvent
