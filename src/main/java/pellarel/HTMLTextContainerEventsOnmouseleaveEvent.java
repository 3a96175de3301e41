/*
 * Event that carries only its source; init takes no arguments and stores nothing.
 */
package pellarel;

public class HTMLTextContainerEventsOnmouseleaveEvent extends java.util.EventObject
{
    public HTMLTextContainerEventsOnmouseleaveEvent(Object source)
    {
        super(source);
    }

    public void init()
    {
    }
}
