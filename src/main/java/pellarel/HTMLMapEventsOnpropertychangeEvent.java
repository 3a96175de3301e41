/*
 * Carries just its source; init is empty, and HTMLMapEventsProxy.onpropertychange ignores the
 * instance.
 */
package pellarel;

import java.util.EventObject;

public class HTMLMapEventsOnpropertychangeEvent extends EventObject
{

	public HTMLMapEventsOnpropertychangeEvent(Object source)
	{
		super(source);
	}

	public void init()
	{
	}
}
