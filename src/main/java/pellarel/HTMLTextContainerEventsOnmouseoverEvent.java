/*
 * Wraps a non-null source as an EventObject and carries nothing else; init has no effect.
 */
package pellarel;

public class HTMLTextContainerEventsOnmouseoverEvent extends java.util.EventObject
{
    public HTMLTextContainerEventsOnmouseoverEvent(Object source)
    {
        super(source);
    }

    public void init()
    {
    }
}
