/*
 * Wraps a non-null source as an EventObject and carries nothing else, since init has no effect.
 */
package pellarel;

public class HTMLTextContainerEventsOnreadystatechangeEvent extends java.util.EventObject
{
    public HTMLTextContainerEventsOnreadystatechangeEvent(Object source)
    {
        super(source);
    }

    public void init()
    {
    }
}
