/*
 * Holds just its source; EventObject's constructor rejects a null one.
 */
package pellarel;

import java.util.EventObject;

public class HTMLFrameSiteEventsOnscrollEvent
	extends EventObject
{
	public HTMLFrameSiteEventsOnscrollEvent(Object source)
		{ super(source); }

	public void init()
		{}	// no default attributes
}
