/*
 * Event that carries only its source; init takes no arguments and stores nothing.
 */
package pellarel;

public class HTMLTextContainerEventsOnlosecaptureEvent extends java.util.EventObject
{
    public HTMLTextContainerEventsOnlosecaptureEvent(Object source)
    {
        super(source);
    }

    public void init()
    {
    }
}
