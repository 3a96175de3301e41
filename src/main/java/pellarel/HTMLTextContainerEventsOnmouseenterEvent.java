/*
 * Event that carries only its source; init takes no arguments and stores nothing.
 */
package pellarel;

public class HTMLTextContainerEventsOnmouseenterEvent extends java.util.EventObject
{
    public HTMLTextContainerEventsOnmouseenterEvent(Object source)
    {
        super(source);
    }

    public void init()
    {
    }
}
