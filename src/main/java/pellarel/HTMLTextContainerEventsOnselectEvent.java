/*
 * Wraps a non-null source as an EventObject and carries nothing else; init has no effect.
 */
package pellarel;

public class HTMLTextContainerEventsOnselectEvent extends java.util.EventObject
{
    public HTMLTextContainerEventsOnselectEvent(Object source)
    {
        super(source);
    }

    public void init()
    {
    }
}
