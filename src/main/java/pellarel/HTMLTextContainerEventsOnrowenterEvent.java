/*
 * Wraps a non-null source as an EventObject and carries nothing else; init has no effect.
 */
package pellarel;

public class HTMLTextContainerEventsOnrowenterEvent extends java.util.EventObject
{
    public HTMLTextContainerEventsOnrowenterEvent(Object source)
    {
        super(source);
    }

    public void init()
    {
    }
}
