/*
 * Event that carries only its source; init takes no arguments and stores nothing.
 */
package pellarel;

public class HTMLTextContainerEventsOnfocusoutEvent extends java.util.EventObject
{
    public HTMLTextContainerEventsOnfocusoutEvent(Object source)
    {
        super(source);
    }

    public void init()
    {
    }
}
