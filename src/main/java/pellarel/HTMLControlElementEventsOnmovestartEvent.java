/*
 * Holds a source and a boolean that getReturnValue exposes; this class never assigns it, so it
 * reads false.
 */
package pellarel;

import java.util.EventObject;

public class HTMLControlElementEventsOnmovestartEvent extends EventObject
{
	boolean returnValue;
	
	public HTMLControlElementEventsOnmovestartEvent(Object source)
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
