package pellarel;

import java.util.EventObject;

// Event class for the onbeforeeditfocus events.

public class HTMLDocumentEventsOnbeforeeditfocusEvent
    extends EventObject
{
    public HTMLDocumentEventsOnbeforeeditfocusEvent(Object source)
    {
        // EventObject throws IllegalArgumentException here when the source is null.
        super(source);
    }

    public void init()
    {
    }

} // HTMLDocumentEventsOnbeforeeditfocusEvent
