/*
 * Wraps a non-null source as an EventObject and carries nothing else; init has no effect.
 */
package pellarel;

public class HTMLTextContainerEventsOnmoveendEvent extends java.util.EventObject
{
    public HTMLTextContainerEventsOnmoveendEvent(Object source)
    {
        super(source);
    }

    public void init()
    {
    }
}
