/*
 * Carries only its source to the void ondeactivate adapter method and has no return value.
 */
package pellarel;

import java.util.EventObject;

public class HTMLScriptEventsOndeactivateEvent extends EventObject
{

	/**
	* constructor
	*/
	public HTMLScriptEventsOndeactivateEvent(Object source)
	{
		super(source);
	}

	public void init()
	{
	}
}
