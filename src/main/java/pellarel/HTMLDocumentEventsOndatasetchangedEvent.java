package pellarel;

import java.util.EventObject;

// Event class for the ondatasetchanged events.

public class HTMLDocumentEventsOndatasetchangedEvent
    extends EventObject
{
    public HTMLDocumentEventsOndatasetchangedEvent(Object source)
    {
        // EventObject throws IllegalArgumentException here when the source is null.
        super(source);
    }

    public void init()
    {
    }

} // HTMLDocumentEventsOndatasetchangedEvent
