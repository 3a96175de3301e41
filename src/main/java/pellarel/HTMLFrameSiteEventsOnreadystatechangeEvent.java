/*
 * Wraps a source object and nothing else; init() is a no-op that sets no defaults.
 */
package pellarel;

import java.util.EventObject;

public class HTMLFrameSiteEventsOnreadystatechangeEvent
	extends EventObject
{
	public HTMLFrameSiteEventsOnreadystatechangeEvent(Object source)
		{ super(source); }

	public void init()
		{}	// no default attributes
}
