/*
 * Holds only its source, which EventObject rejects when null; init does nothing.
 */
package pellarel;

import java.util.EventObject;

public class HTMLMapEventsOnpageEvent extends EventObject
{

	public HTMLMapEventsOnpageEvent(Object source)
	{
		super(source);
	}

	public void init()
	{
	}
}
