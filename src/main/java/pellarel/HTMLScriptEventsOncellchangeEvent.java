/*
 * Carries only its source to the void oncellchange adapter method; init is empty.
 */
package pellarel;

import java.util.EventObject;

public class HTMLScriptEventsOncellchangeEvent extends EventObject
{

	/**
	* constructor
	*/
	public HTMLScriptEventsOncellchangeEvent(Object source)
	{
		super(source);
	}

	public void init()
	{
	}
}
