/*
 * Source-only event object with no fields beyond EventObject, and an empty init().
 */
package pellarel;

import java.util.EventObject;

public class HTMLFrameSiteEventsOnmouseupEvent
	extends EventObject
{
	public HTMLFrameSiteEventsOnmouseupEvent(Object source)
		{ super(source); }

	public void init()
		{}	// no default attributes
}
