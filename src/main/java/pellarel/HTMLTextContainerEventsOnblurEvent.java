/*
 * Event that carries only its source; init takes no arguments and stores nothing.
 */
package pellarel;

public class HTMLTextContainerEventsOnblurEvent extends java.util.EventObject
{
    public HTMLTextContainerEventsOnblurEvent(Object source)
    {
        super(source);
    }

    public void init()
    {
    }
}
