/*
 * Carries only its source object; init() adds no state, so calling it changes nothing.
 */
package pellarel;

import java.util.EventObject;

public class HTMLFrameSiteEventsOnmouseoverEvent
	extends EventObject
{
	public HTMLFrameSiteEventsOnmouseoverEvent(Object source)
		{ super(source); }

	public void init()
		{}	// no default attributes
}
