/*
 * Source-only event for onfocus; unlike the onclick event, it has no returnValue.
 */
package pellarel;

import java.util.EventObject;

public class HTMLScriptEventsOnfocusEvent extends EventObject
{

	/**
	* constructor
	*/
	public HTMLScriptEventsOnfocusEvent(Object source)
	{
		super(source);
	}

	public void init()
	{
	}
}
