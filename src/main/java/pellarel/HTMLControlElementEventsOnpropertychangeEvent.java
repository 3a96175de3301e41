/*
 * Wraps the event source and nothing else; init is an empty method.
 */
package pellarel;

import java.util.EventObject;

public class HTMLControlElementEventsOnpropertychangeEvent extends EventObject
{
	public HTMLControlElementEventsOnpropertychangeEvent(Object source)
	{
		super(source);
	}
	public void init()
	{
	}
}
