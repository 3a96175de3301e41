/*
 * Event that carries only its source; init takes no arguments and stores nothing.
 */
package pellarel;

public class HTMLTextContainerEventsOndragendEvent extends java.util.EventObject
{
    public HTMLTextContainerEventsOndragendEvent(Object source)
    {
        super(source);
    }

    public void init()
    {
    }
}
