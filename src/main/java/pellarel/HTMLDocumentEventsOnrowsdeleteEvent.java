package pellarel;

import java.util.EventObject;

// Event class for the onrowsdelete events.

public class HTMLDocumentEventsOnrowsdeleteEvent
    extends EventObject
{
    /**
     * A null source makes EventObject throw IllegalArgumentException; the event holds nothing
     * else.
     */
    public HTMLDocumentEventsOnrowsdeleteEvent(Object source)
    {
        super(source);
    }

    public void init()
    {
    }

} // HTMLDocumentEventsOnrowsdeleteEvent
