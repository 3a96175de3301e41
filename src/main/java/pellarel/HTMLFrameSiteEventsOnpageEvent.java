/*
 * Carries nothing but its source; a null source makes EventObject throw IllegalArgumentException.
 */
package pellarel;

import java.util.EventObject;

public class HTMLFrameSiteEventsOnpageEvent
	extends EventObject
{
	public HTMLFrameSiteEventsOnpageEvent(Object source)
		{ super(source); }

	public void init()
		{}	// no default attributes
}
