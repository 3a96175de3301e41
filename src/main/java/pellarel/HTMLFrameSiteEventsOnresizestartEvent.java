/*
 * Event with its source and a boolean returnValue, read via getReturnValue() and not set in this
 * class.
 */
package pellarel;

import java.util.EventObject;

public class HTMLFrameSiteEventsOnresizestartEvent
	extends EventObject
{
	public HTMLFrameSiteEventsOnresizestartEvent(Object source)
		{ super(source); }

	public void init()
		{}

	public final boolean getReturnValue()
		{ return returnValue; }

	/**
	 * Boolean default false; package-private, so only pellarel code can write it.
	 */
	boolean returnValue;	// generic access
	
}
