/*
 * Event that carries only its source; init takes no arguments and stores nothing.
 */
package pellarel;

public class HTMLTextContainerEventsOndataavailableEvent extends java.util.EventObject
{
    public HTMLTextContainerEventsOndataavailableEvent(Object source)
    {
        super(source);
    }

    public void init()
    {
    }
}
