/*
 * Wraps a non-null source as an EventObject and carries nothing else; init has no effect.
 */
package pellarel;

public class HTMLTextContainerEventsOnscrollEvent extends java.util.EventObject
{
    public HTMLTextContainerEventsOnscrollEvent(Object source)
    {
        super(source);
    }

    public void init()
    {
    }
}
