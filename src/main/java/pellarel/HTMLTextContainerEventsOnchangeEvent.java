/*
 * Event that carries only its source; init takes no arguments and stores nothing.
 */
package pellarel;

public class HTMLTextContainerEventsOnchangeEvent extends java.util.EventObject
{
    public HTMLTextContainerEventsOnchangeEvent(Object source)
    {
        super(source);
    }

    public void init()
    {
    }
}
