/*
 * Event with a source and a flag that getReturnValue reads; nothing here sets it, so it defaults
 * to false.
 */
package pellarel;

import java.util.EventObject;

public class HTMLControlElementEventsOnmousewheelEvent extends EventObject
{
	boolean returnValue;
	
	public HTMLControlElementEventsOnmousewheelEvent(Object source)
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
