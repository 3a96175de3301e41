package pellarel;

import java.util.EventObject;

// Event class for the ondeactivate events.

public class HTMLDocumentEventsOndeactivateEvent
    extends EventObject
{
    public HTMLDocumentEventsOndeactivateEvent(Object source)
    {
        // EventObject throws IllegalArgumentException here when the source is null.
        super(source);
    }

    public void init()
    {
    }

} // HTMLDocumentEventsOndeactivateEvent
