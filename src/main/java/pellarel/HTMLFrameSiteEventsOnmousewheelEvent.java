/*
 * Source-carrying event with a boolean result that callers read through getReturnValue().
 */
package pellarel;

import java.util.EventObject;

public class HTMLFrameSiteEventsOnmousewheelEvent
	extends EventObject
{
	public HTMLFrameSiteEventsOnmousewheelEvent(Object source)
		{ super(source); }

	public void init()
		{}

	public final boolean getReturnValue()
		{ return returnValue; }

	/**
	 * Package-private and untouched by init(), so it stays false unless code in pellarel assigns
	 * it.
	 */
	boolean returnValue;	// generic access
	
}
