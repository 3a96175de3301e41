/*
 * Holds only the source given to the constructor; init() does nothing.
 */
package pellarel;

import java.util.EventObject;

public class HTMLFrameSiteEventsOnmoveendEvent
	extends EventObject
{
	public HTMLFrameSiteEventsOnmoveendEvent(Object source)
		{ super(source); }

	public void init()
		{}	// no default attributes
}
