/*
 * Event object carrying its source alone; init() has an empty body.
 */
package pellarel;

import java.util.EventObject;

public class HTMLFrameSiteEventsOnrowenterEvent
	extends EventObject
{
	public HTMLFrameSiteEventsOnrowenterEvent(Object source)
		{ super(source); }

	public void init()
		{}	// no default attributes
}
