/*
 * Wraps a non-null source as an EventObject and carries nothing else; init has no effect.
 */
package pellarel;

public class HTMLTextContainerEventsOnmoveEvent extends java.util.EventObject
{
    public HTMLTextContainerEventsOnmoveEvent(Object source)
    {
        super(source);
    }

    public void init()
    {
    }
}
