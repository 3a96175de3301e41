/*
 * Carries just its source; HTMLMapEventsProxy.onreadystatechange takes one but never reads it.
 */
package pellarel;

import java.util.EventObject;

public class HTMLMapEventsOnreadystatechangeEvent extends EventObject
{

	public HTMLMapEventsOnreadystatechangeEvent(Object source)
	{
		super(source);
	}

	public void init()
	{
	}
}
