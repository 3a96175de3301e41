/*
 * Event that carries only its source; init takes no arguments and stores nothing.
 */
package pellarel;

public class HTMLTextContainerEventsOnfilterchangeEvent extends java.util.EventObject
{
    public HTMLTextContainerEventsOnfilterchangeEvent(Object source)
    {
        super(source);
    }

    public void init()
    {
    }
}
