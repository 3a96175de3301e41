/*
 * Event that carries only its source; init takes no arguments and stores nothing.
 */
package pellarel;

public class HTMLTextContainerEventsOnkeyupEvent extends java.util.EventObject
{
    public HTMLTextContainerEventsOnkeyupEvent(Object source)
    {
        super(source);
    }

    public void init()
    {
    }
}
