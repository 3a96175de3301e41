/*
 * Carries only its source to onkeydown, whose adapter method returns no value.
 */
package pellarel;

import java.util.EventObject;

public class HTMLScriptEventsOnkeydownEvent extends EventObject
{

	/**
	* constructor
	*/
	public HTMLScriptEventsOnkeydownEvent(Object source)
	{
		super(source);
	}

	public void init()
	{
	}
}
