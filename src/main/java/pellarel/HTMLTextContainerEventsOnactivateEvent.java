/*
 * Event that carries only its source; init takes no arguments and stores nothing.
 */
package pellarel;

public class HTMLTextContainerEventsOnactivateEvent extends java.util.EventObject
{
    public HTMLTextContainerEventsOnactivateEvent(Object source)
    {
        super(source);
    }

    public void init()
    {
    }
}
