/*
 * Event that carries only its source; init takes no arguments and stores nothing.
 */
package pellarel;

public class HTMLTextContainerEventsOnfocusinEvent extends java.util.EventObject
{
    public HTMLTextContainerEventsOnfocusinEvent(Object source)
    {
        super(source);
    }

    public void init()
    {
    }
}
