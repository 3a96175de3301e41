/*
 * Event object with no state of its own beyond the source kept by EventObject.
 */
package pellarel;

import java.util.EventObject;

public class HTMLFrameSiteEventsOnpropertychangeEvent
	extends EventObject
{
	public HTMLFrameSiteEventsOnpropertychangeEvent(Object source)
		{ super(source); }

	public void init()
		{}	// no default attributes
}
