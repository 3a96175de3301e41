/*
 * Wraps the select-start event source; getReturnValue reports a flag that only same-package code
 * can assign.
 */
package pellarel;

import java.util.EventObject;

// Event class for the onselectstart events.

public class HTMLDocumentEventsOnselectstartEvent
    extends EventObject
{
    /**
     * Stays false until same-package code assigns it.
     */
    boolean returnValue;

    public HTMLDocumentEventsOnselectstartEvent(Object source)
    {
        super(source);
    }

    public void init()
    {
    }

    public final boolean getReturnValue()
    {
        return returnValue;
    }

} // HTMLDocumentEventsOnselectstartEvent
