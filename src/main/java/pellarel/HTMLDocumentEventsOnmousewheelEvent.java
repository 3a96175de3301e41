/*
 * Wraps the mouse-wheel event source; getReturnValue exposes a flag that only this package can
 * write.
 */
package pellarel;

import java.util.EventObject;

// Event class for the onmousewheel events.

public class HTMLDocumentEventsOnmousewheelEvent
    extends EventObject
{
    /**
     * Holds false until same-package code assigns it.
     */
    boolean returnValue;

    public HTMLDocumentEventsOnmousewheelEvent(Object source)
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

} // HTMLDocumentEventsOnmousewheelEvent
