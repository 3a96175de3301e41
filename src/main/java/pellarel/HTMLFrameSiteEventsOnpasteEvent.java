/*
 * Source-only event extended with a returnValue flag that code outside the package can read but
 * not set.
 */
package pellarel;

import java.util.EventObject;

public class HTMLFrameSiteEventsOnpasteEvent
	extends EventObject
{
	public HTMLFrameSiteEventsOnpasteEvent(Object source)
		{ super(source); }

	public void init()
		{}

	public final boolean getReturnValue()
		{ return returnValue; }

	/**
	 * Starts false, since init() leaves it alone; any assignment must come from within pellarel.
	 */
	boolean returnValue;	// generic access
	
}
