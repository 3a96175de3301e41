/*
 * Event that carries only its source; init takes no arguments and stores nothing.
 */
package pellarel;

public class HTMLTextContainerEventsOnlayoutcompleteEvent extends java.util.EventObject
{
    public HTMLTextContainerEventsOnlayoutcompleteEvent(Object source)
    {
        super(source);
    }

    public void init()
    {
    }
}
