/*
 * Event that carries its source plus a boolean flag, exposed read-only via getReturnValue().
 */
package pellarel;

import java.util.EventObject;

public class HTMLFrameSiteEventsOnmovestartEvent
	extends EventObject
{
	public HTMLFrameSiteEventsOnmovestartEvent(Object source)
		{ super(source); }

	public void init()
		{}

	public final boolean getReturnValue()
		{ return returnValue; }

	/**
	 * Defaults to false; only classes in package pellarel can write it.
	 */
	boolean returnValue;	// generic access
	
}
