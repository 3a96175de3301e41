/*
 * Wraps a non-null source as an EventObject and carries nothing else; init has no effect.
 */
package pellarel;

public class HTMLTextContainerEventsOnmouseupEvent extends java.util.EventObject
{
    public HTMLTextContainerEventsOnmouseupEvent(Object source)
    {
        super(source);
    }

    public void init()
    {
    }
}
