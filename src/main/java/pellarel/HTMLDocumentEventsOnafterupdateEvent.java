package pellarel;

import java.util.EventObject;

// Event class for the onafterupdate events.

public class HTMLDocumentEventsOnafterupdateEvent
    extends EventObject
{
    public HTMLDocumentEventsOnafterupdateEvent(Object source)
    {
        super(source);
    }

    /**
     * No fields to set; only the source given to the constructor.
     */
    public void init()
    {
    }

} // HTMLDocumentEventsOnafterupdateEvent
