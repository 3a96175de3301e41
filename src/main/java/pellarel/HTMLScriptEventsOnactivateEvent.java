/*
 * Carries only its source and is the argument type of the adapter's void onactivate method.
 */
package pellarel;

import java.util.EventObject;

public class HTMLScriptEventsOnactivateEvent extends EventObject
{

	/**
	* constructor
	*/
	public HTMLScriptEventsOnactivateEvent(Object source)
	{
		super(source);
	}

	public void init()
	{
	}
}
