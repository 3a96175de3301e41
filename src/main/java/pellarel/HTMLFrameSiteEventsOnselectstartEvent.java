/*
 * Carries a source and a boolean outcome; getReturnValue() is final, so subclasses cannot override
 * it.
 */
package pellarel;

import java.util.EventObject;

public class HTMLFrameSiteEventsOnselectstartEvent
	extends EventObject
{
	public HTMLFrameSiteEventsOnselectstartEvent(Object source)
		{ super(source); }

	public void init()
		{}

	public final boolean getReturnValue()
		{ return returnValue; }

	/**
	 * Stays false until code in pellarel assigns it, because init() leaves it untouched.
	 */
	boolean returnValue;	// generic access
	
}
