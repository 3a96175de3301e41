/*
 * Wraps a non-null source as an EventObject and carries nothing else; init has no effect.
 */
package pellarel;

public class HTMLTextContainerEventsOnpropertychangeEvent extends java.util.EventObject
{
    public HTMLTextContainerEventsOnpropertychangeEvent(Object source)
    {
        super(source);
    }

    public void init()
    {
    }
}
