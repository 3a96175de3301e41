/*
 * Event that carries only its source; init takes no arguments and stores nothing.
 */
package pellarel;

public class HTMLTextContainerEventsOnmousemoveEvent extends java.util.EventObject
{
    public HTMLTextContainerEventsOnmousemoveEvent(Object source)
    {
        super(source);
    }

    public void init()
    {
    }
}
