/*
 * Wraps a non-null source as an EventObject and carries nothing else; init has no effect.
 */
package pellarel;

public class HTMLTextContainerEventsOnpageEvent extends java.util.EventObject
{
    public HTMLTextContainerEventsOnpageEvent(Object source)
    {
        super(source);
    }

    public void init()
    {
    }
}
