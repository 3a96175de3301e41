/*
 * Event with no fields of its own; the source comes from EventObject.
 */
package pellarel;

import java.util.EventObject;

public class HTMLFrameSiteEventsOnrowsinsertedEvent
	extends EventObject
{
	public HTMLFrameSiteEventsOnrowsinsertedEvent(Object source)
		{ super(source); }

	public void init()
		{}	// no default attributes
}
