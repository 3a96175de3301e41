/*
 * Holds its source and nothing more; HTMLMapEventsProxy.onrowsinserted ignores the instance.
 */
package pellarel;

import java.util.EventObject;

public class HTMLMapEventsOnrowsinsertedEvent extends EventObject
{

	public HTMLMapEventsOnrowsinsertedEvent(Object source)
	{
		super(source);
	}

	public void init()
	{
	}
}
