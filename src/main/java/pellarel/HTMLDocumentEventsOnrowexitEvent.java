/*
 * Wraps the row-exit event source and reports a returnValue flag writable only within this
 * package.
 */
package pellarel;

import java.util.EventObject;

// Event class for the onrowexit events.

public class HTMLDocumentEventsOnrowexitEvent
    extends EventObject
{
    /**
     * Defaults to false unless same-package code sets it.
     */
    boolean returnValue;

    public HTMLDocumentEventsOnrowexitEvent(Object source)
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

} // HTMLDocumentEventsOnrowexitEvent
