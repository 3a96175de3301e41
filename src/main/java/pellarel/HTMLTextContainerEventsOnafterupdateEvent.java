/*
 * Event that carries only its source; init takes no arguments and stores nothing.
 */
package pellarel;

public class HTMLTextContainerEventsOnafterupdateEvent extends java.util.EventObject
{
    public HTMLTextContainerEventsOnafterupdateEvent(Object source)
    {
        super(source);
    }

    public void init()
    {
    }
}
