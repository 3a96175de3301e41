package pellarel;

import java.util.EventObject;

// Event class for the oncellchange events.

public class HTMLDocumentEventsOncellchangeEvent
    extends EventObject
{
    public HTMLDocumentEventsOncellchangeEvent(Object source)
    {
        // EventObject throws IllegalArgumentException here when the source is null.
        super(source);
    }

    public void init()
    {
    }

} // HTMLDocumentEventsOncellchangeEvent
