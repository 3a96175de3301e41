package pellarel;

import java.util.EventObject;

// Event class for the onrowenter events.

public class HTMLDocumentEventsOnrowenterEvent
    extends EventObject
{
    /**
     * A null source makes EventObject throw IllegalArgumentException; the event holds nothing
     * else.
     */
    public HTMLDocumentEventsOnrowenterEvent(Object source)
    {
        super(source);
    }

    public void init()
    {
    }

} // HTMLDocumentEventsOnrowenterEvent
