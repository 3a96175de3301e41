/*
 * Event that carries only its source object; init takes no arguments and stores nothing.
 */
package pellarel;

public class HTMLTextContainerEventsOnbeforeeditfocusEvent extends java.util.EventObject
{
    public HTMLTextContainerEventsOnbeforeeditfocusEvent(Object source)
    {
        super(source);
    }

    public void init()
    {
    }
}
