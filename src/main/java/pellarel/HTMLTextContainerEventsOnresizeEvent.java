/*
 * Wraps a non-null source as an EventObject and carries nothing else; init has no effect.
 */
package pellarel;

public class HTMLTextContainerEventsOnresizeEvent extends java.util.EventObject
{
    public HTMLTextContainerEventsOnresizeEvent(Object source)
    {
        super(source);
    }

    public void init()
    {
    }
}
