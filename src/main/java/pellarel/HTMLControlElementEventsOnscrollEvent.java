/*
 * Holds only the event source; the init method body is empty.
 */
package pellarel;

import java.util.EventObject;

public class HTMLControlElementEventsOnscrollEvent extends EventObject
{
	public HTMLControlElementEventsOnscrollEvent(Object source)
	{
		super(source);
	}
	public void init()
	{
	}
}
