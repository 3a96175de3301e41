/*
 * Wraps an event source for listeners and exposes a returnValue flag that only code in this
 * package can assign.
 */
package pellarel;

import java.util.EventObject;

// Event class for the onerrorupdate events.

public class HTMLDocumentEventsOnerrorupdateEvent
    extends EventObject
{
    /**
     * Defaults to false until same-package code sets it.
     */
    boolean returnValue;

    public HTMLDocumentEventsOnerrorupdateEvent(Object source)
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

} // HTMLDocumentEventsOnerrorupdateEvent
