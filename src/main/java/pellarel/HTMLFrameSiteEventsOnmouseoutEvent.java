/*
 * Event holding just the source passed in; EventObject throws on a null source.
 */
package pellarel;

import java.util.EventObject;

public class HTMLFrameSiteEventsOnmouseoutEvent
	extends EventObject
{
	public HTMLFrameSiteEventsOnmouseoutEvent(Object source)
		{ super(source); }

	public void init()
		{}	// no default attributes
}
