/*
 * Holds only its source; unlike the row-exit event, it has no returnValue.
 */
package pellarel;

import java.util.EventObject;

public class HTMLMapEventsOnrowenterEvent extends EventObject
{

	public HTMLMapEventsOnrowenterEvent(Object source)
	{
		super(source);
	}

	public void init()
	{
	}
}
