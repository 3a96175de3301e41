package pellarel;

import java.util.EventObject;

// Event class for the ondatasetcomplete events.

public class HTMLDocumentEventsOndatasetcompleteEvent
    extends EventObject
{
    public HTMLDocumentEventsOndatasetcompleteEvent(Object source)
    {
        // EventObject throws IllegalArgumentException here when the source is null.
        super(source);
    }

    public void init()
    {
    }

} // HTMLDocumentEventsOndatasetcompleteEvent
