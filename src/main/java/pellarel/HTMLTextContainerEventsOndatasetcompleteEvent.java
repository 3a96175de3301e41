/*
 * Event that carries only its source object; init takes no arguments and stores nothing.
 */
package pellarel;

public class HTMLTextContainerEventsOndatasetcompleteEvent extends java.util.EventObject
{
    public HTMLTextContainerEventsOndatasetcompleteEvent(Object source)
    {
        super(source);
    }

    public void init()
    {
    }
}
