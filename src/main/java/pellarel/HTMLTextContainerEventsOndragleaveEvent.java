/*
 * Event that carries only its source; init takes no arguments and stores nothing.
 */
package pellarel;

public class HTMLTextContainerEventsOndragleaveEvent extends java.util.EventObject
{
    public HTMLTextContainerEventsOndragleaveEvent(Object source)
    {
        super(source);
    }

    public void init()
    {
    }
}
