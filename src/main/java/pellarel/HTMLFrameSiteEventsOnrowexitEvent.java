/*
 * Event holding a source and a returnValue flag, exposed read-only by getReturnValue().
 */
package pellarel;

import java.util.EventObject;

public class HTMLFrameSiteEventsOnrowexitEvent
	extends EventObject
{
	public HTMLFrameSiteEventsOnrowexitEvent(Object source)
		{ super(source); }

	public void init()
		{}

	public final boolean getReturnValue()
		{ return returnValue; }

	/**
	 * Left at false by construction and init(); writable only from package pellarel.
	 */
	boolean returnValue;	// generic access
	
}
