/*
 * Event that carries only its source; init takes no arguments and stores nothing.
 */
package pellarel;

public class HTMLTextContainerEventsOndatasetchangedEvent extends java.util.EventObject
{
    public HTMLTextContainerEventsOndatasetchangedEvent(Object source)
    {
        super(source);
    }

    public void init()
    {
    }
}
