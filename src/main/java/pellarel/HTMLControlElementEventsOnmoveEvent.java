/*
 * Event object that holds only its source; init does nothing.
 */
package pellarel;

import java.util.EventObject;

public class HTMLControlElementEventsOnmoveEvent extends EventObject
{
	public HTMLControlElementEventsOnmoveEvent(Object source)
	{
		super(source);
	}
	public void init()
	{
	}
}
