/*
 * Wraps the stop event source and reports a returnValue flag settable only inside this package.
 */
package pellarel;

import java.util.EventObject;

// Event class for the onstop events.

public class HTMLDocumentEventsOnstopEvent
    extends EventObject
{
    /**
     * Defaults to false until same-package code sets it.
     */
    boolean returnValue;

    public HTMLDocumentEventsOnstopEvent(Object source)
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

} // HTMLDocumentEventsOnstopEvent
