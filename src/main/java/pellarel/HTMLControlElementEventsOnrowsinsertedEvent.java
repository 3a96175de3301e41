/*
 * Event wrapping just the source from its constructor; init does nothing.
 */
package pellarel;

import java.util.EventObject;

public class HTMLControlElementEventsOnrowsinsertedEvent extends EventObject
{
	public HTMLControlElementEventsOnrowsinsertedEvent(Object source)
	{
		super(source);
	}
	public void init()
	{
	}
}
