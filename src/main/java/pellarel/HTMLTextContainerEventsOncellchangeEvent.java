/*
 * Event that carries only its source; init takes no arguments and stores nothing.
 */
package pellarel;

public class HTMLTextContainerEventsOncellchangeEvent extends java.util.EventObject
{
    public HTMLTextContainerEventsOncellchangeEvent(Object source)
    {
        super(source);
    }

    public void init()
    {
    }
}
