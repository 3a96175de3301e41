/*
 * Wraps a non-null source as an EventObject and carries nothing else; init has no effect.
 */
package pellarel;

public class HTMLTextContainerEventsOnrowsinsertedEvent extends java.util.EventObject
{
    public HTMLTextContainerEventsOnrowsinsertedEvent(Object source)
    {
        super(source);
    }

    public void init()
    {
    }
}
