/*
 * Holds only its source; init is empty, and HTMLMapEventsProxy.onscroll never reads it.
 */
package pellarel;

import java.util.EventObject;

public class HTMLMapEventsOnscrollEvent extends EventObject
{

	public HTMLMapEventsOnscrollEvent(Object source)
	{
		super(source);
	}

	public void init()
	{
	}
}
