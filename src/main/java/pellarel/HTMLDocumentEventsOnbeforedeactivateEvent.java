/*
 * Wraps a non-null event source with a boolean result; init takes no arguments and does nothing,
 * and returnValue stays false unless same-package code sets it.
 */
package pellarel;

import java.util.EventObject;

// Event class for the onbeforedeactivate events.

public class HTMLDocumentEventsOnbeforedeactivateEvent
    extends EventObject
{
    boolean returnValue;

    public HTMLDocumentEventsOnbeforedeactivateEvent(Object source)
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

} // HTMLDocumentEventsOnbeforedeactivateEvent
