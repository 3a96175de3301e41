/*
 * Wraps the keypress event source and reports a returnValue flag that only same-package code can
 * change.
 */
package pellarel;

import java.util.EventObject;

// Event class for the onkeypress events.

public class HTMLDocumentEventsOnkeypressEvent
    extends EventObject
{
    /**
     * Reads false unless same-package code assigns it.
     */
    boolean returnValue;

    public HTMLDocumentEventsOnkeypressEvent(Object source)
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

} // HTMLDocumentEventsOnkeypressEvent
