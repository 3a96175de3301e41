/*
 * Wraps a non-null source as an EventObject and carries nothing else; init has no effect.
 */
package pellarel;

public class HTMLTextContainerEventsOnmouseoutEvent extends java.util.EventObject
{
    public HTMLTextContainerEventsOnmouseoutEvent(Object source)
    {
        super(source);
    }

    public void init()
    {
    }
}
