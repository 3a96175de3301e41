/*
 * Event that carries only its source; init takes no arguments and stores nothing.
 */
package pellarel;

public class HTMLTextContainerEventsOnfocusEvent extends java.util.EventObject
{
    public HTMLTextContainerEventsOnfocusEvent(Object source)
    {
        super(source);
    }

    public void init()
    {
    }
}
