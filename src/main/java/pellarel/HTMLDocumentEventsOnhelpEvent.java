/*
 * Wraps the help event source; getReturnValue reports a flag settable only from within this
 * package.
 */
package pellarel;

import java.util.EventObject;

// Event class for the onhelp events.

public class HTMLDocumentEventsOnhelpEvent
    extends EventObject
{
    /**
     * Starts false, since nothing here assigns it.
     */
    boolean returnValue;

    public HTMLDocumentEventsOnhelpEvent(Object source)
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

} // HTMLDocumentEventsOnhelpEvent
