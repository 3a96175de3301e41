/*
 * Carries only its source object; init() sets nothing, so the constructor alone completes it.
 */
package pellarel;

import java.util.EventObject;

public class HTMLFrameSiteEventsOnmousemoveEvent
	extends EventObject
{
	public HTMLFrameSiteEventsOnmousemoveEvent(Object source)
		{ super(source); }

	public void init()
		{}	// no default attributes
}
