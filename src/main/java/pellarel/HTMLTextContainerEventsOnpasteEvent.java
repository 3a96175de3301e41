/*
 * Wraps a non-null source as an EventObject and exposes a returnValue flag that is false until
 * code in the package sets it; init has no effect.
 */
package pellarel;

public class HTMLTextContainerEventsOnpasteEvent extends java.util.EventObject
{
    boolean returnValue;
    
    public HTMLTextContainerEventsOnpasteEvent(Object source)
    {
        super(source);
    }
    
    public void init()
    {
    }
    
    public final boolean getReturnValue()
    {
        return returnValue;
    }
}
