package pellarel;

import java.util.EventObject;

// Event class for the ondataavailable events.

public class HTMLDocumentEventsOndataavailableEvent
    extends EventObject
{
    public HTMLDocumentEventsOndataavailableEvent(Object source)
    {
        // EventObject throws IllegalArgumentException here when the source is null.
        super(source);
    }

    public void init()
    {
    }

} // HTMLDocumentEventsOndataavailableEvent
