/*
 * Carries just the event source; the init method has an empty body.
 */
package pellarel;

import java.util.EventObject;

public class HTMLControlElementEventsOnmoveendEvent extends EventObject
{
	public HTMLControlElementEventsOnmoveendEvent(Object source)
	{
		super(source);
	}
	public void init()
	{
	}
}
