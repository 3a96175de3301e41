/*
 * Carries only its source object; neither the constructor nor init() adds state.
 */
package pellarel;

import java.util.EventObject;

public class HTMLFrameSiteEventsOnrowsdeleteEvent
	extends EventObject
{
	public HTMLFrameSiteEventsOnrowsdeleteEvent(Object source)
		{ super(source); }

	public void init()
		{}	// no default attributes
}
