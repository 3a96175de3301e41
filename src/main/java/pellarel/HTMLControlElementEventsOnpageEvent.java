/*
 * Source-only event object; calling init changes nothing, since its body is empty.
 */
package pellarel;

import java.util.EventObject;

public class HTMLControlElementEventsOnpageEvent extends EventObject
{
	public HTMLControlElementEventsOnpageEvent(Object source)
	{
		super(source);
	}
	public void init()
	{
	}
}
