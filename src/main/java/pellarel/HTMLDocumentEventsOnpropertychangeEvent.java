package pellarel;

import java.util.EventObject;

// Event class for the onpropertychange events.

public class HTMLDocumentEventsOnpropertychangeEvent
    extends EventObject
{
    /**
     * A null source makes EventObject throw IllegalArgumentException; the event holds nothing
     * else.
     */
    public HTMLDocumentEventsOnpropertychangeEvent(Object source)
    {
        super(source);
    }

    public void init()
    {
    }

} // HTMLDocumentEventsOnpropertychangeEvent
