/*
 * Carries only its source to onmouseout; unlike the onclick event, it has no returnValue.
 */
package pellarel;

import java.util.EventObject;

public class HTMLScriptEventsOnmouseoutEvent extends EventObject
{

	/**
	* constructor
	*/
	public HTMLScriptEventsOnmouseoutEvent(Object source)
	{
		super(source);
	}

	public void init()
	{
	}
}
