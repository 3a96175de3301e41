/*
 * Wraps a non-null source as an EventObject and carries nothing else; init has no effect.
 */
package pellarel;

public class HTMLTextContainerEventsOnresizeendEvent extends java.util.EventObject
{
    public HTMLTextContainerEventsOnresizeendEvent(Object source)
    {
        super(source);
    }

    public void init()
    {
    }
}
