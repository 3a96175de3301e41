/*
 * Event value carrying only the source passed to its constructor; init does nothing.
 */
package pellarel;

import java.util.EventObject;

public class HTMLControlElementEventsOnreadystatechangeEvent extends EventObject
{
	public HTMLControlElementEventsOnreadystatechangeEvent(Object source)
	{
		super(source);
	}
	public void init()
	{
	}
}
