/*
 * Event that carries only its source; getReturnValue reads a package-private flag that stays false
 * until code in the package sets it.
 */
package pellarel;

public class HTMLTextContainerEventsOnbeforepasteEvent extends java.util.EventObject
{
    boolean returnValue;
    
    public HTMLTextContainerEventsOnbeforepasteEvent(Object source)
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
