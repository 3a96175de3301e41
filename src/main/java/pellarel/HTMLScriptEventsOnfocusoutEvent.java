/*
 * Wraps the source taken by the void onfocusout adapter method; init does nothing.
 */
package pellarel;

import java.util.EventObject;

public class HTMLScriptEventsOnfocusoutEvent extends EventObject
{

	/**
	* constructor
	*/
	public HTMLScriptEventsOnfocusoutEvent(Object source)
	{
		super(source);
	}

	public void init()
	{
	}
}
