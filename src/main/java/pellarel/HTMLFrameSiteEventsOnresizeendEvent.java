/*
 * Holds just the source object; calling init() changes nothing about the event.
 */
package pellarel;

import java.util.EventObject;

public class HTMLFrameSiteEventsOnresizeendEvent
	extends EventObject
{
	public HTMLFrameSiteEventsOnresizeendEvent(Object source)
		{ super(source); }

	public void init()
		{}	// no default attributes
}
