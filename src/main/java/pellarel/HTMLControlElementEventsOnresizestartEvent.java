package pellarel;

import java.util.EventObject;

/**
 * Holds a source and a package-private flag read by getReturnValue; it stays false until pellarel
 * code sets it.
 */
public class HTMLControlElementEventsOnresizestartEvent extends EventObject
{
	boolean returnValue;
	
	public HTMLControlElementEventsOnresizestartEvent(Object source)
	{
		super(source);
	}
	public void init()
	{
	}
	public final boolean getReturnValue()
	{
	    return this.returnValue;
	}
	
}
