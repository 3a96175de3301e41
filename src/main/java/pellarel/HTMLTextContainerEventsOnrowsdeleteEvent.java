/*
 * Wraps a non-null source as an EventObject and carries nothing else; init has no effect.
 */
package pellarel;

public class HTMLTextContainerEventsOnrowsdeleteEvent extends java.util.EventObject
{
    public HTMLTextContainerEventsOnrowsdeleteEvent(Object source)
    {
        super(source);
    }

    public void init()
    {
    }
}
