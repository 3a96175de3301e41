/*
 * Wraps a non-null event source with a boolean result; init takes no arguments and does nothing,
 * and returnValue stays false unless same-package code sets it.
 */
package pellarel;

import java.util.EventObject;

// Event class for the oncontrolselect events.

public class HTMLDocumentEventsOncontrolselectEvent
    extends EventObject
{
    boolean returnValue;

    public HTMLDocumentEventsOncontrolselectEvent(Object source)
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

} // HTMLDocumentEventsOncontrolselectEvent
