/*
 * Wraps the source for onlosecapture; it has no return value and init is empty.
 */
package pellarel;

import java.util.EventObject;

public class HTMLScriptEventsOnlosecaptureEvent extends EventObject
{

	/**
	* constructor
	*/
	public HTMLScriptEventsOnlosecaptureEvent(Object source)
	{
		super(source);
	}

	public void init()
	{
	}
}
