/*
 * Event that carries only its source; init takes no arguments and stores nothing.
 */
package pellarel;

public class HTMLTextContainerEventsOnkeydownEvent extends java.util.EventObject
{
    public HTMLTextContainerEventsOnkeydownEvent(Object source)
    {
        super(source);
    }

    public void init()
    {
    }
}
