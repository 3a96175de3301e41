/*
 * Event that carries only its source; getReturnValue reads a package-private flag that is false
 * until package code sets it.
 */
package pellarel;

public class HTMLTextContainerEventsOnclickEvent extends java.util.EventObject
{
    boolean returnValue;
    
    public HTMLTextContainerEventsOnclickEvent(Object source)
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
