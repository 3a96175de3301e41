/*
 * Event that carries only its source; init takes no arguments and stores nothing.
 */
package pellarel;

public class HTMLTextContainerEventsOnmousedownEvent extends java.util.EventObject
{
    public HTMLTextContainerEventsOnmousedownEvent(Object source)
    {
        super(source);
    }

    public void init()
    {
    }
}
