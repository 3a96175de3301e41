/*
 * Event object carrying just its source; init() has an empty body.
 */
package pellarel;

import java.util.EventObject;

public class HTMLFrameSiteEventsOnmoveEvent
	extends EventObject
{
	public HTMLFrameSiteEventsOnmoveEvent(Object source)
		{ super(source); }

	public void init()
		{}	// no default attributes
}
