/*
 * Event that carries only its source; init takes no arguments and stores nothing.
 */
package pellarel;

public class HTMLTextContainerEventsOndeactivateEvent extends java.util.EventObject
{
    public HTMLTextContainerEventsOndeactivateEvent(Object source)
    {
        super(source);
    }

    public void init()
    {
    }
}
