/*
 * Carries only its source; getSource() from EventObject is its sole accessor.
 */
package pellarel;

import java.util.EventObject;

public class HTMLFrameSiteEventsOnresizeEvent
	extends EventObject
{
	public HTMLFrameSiteEventsOnresizeEvent(Object source)
		{ super(source); }

	public void init()
		{}	// no default attributes
}
