/*
 * Holds just the source for onafterupdate, whose adapter method returns no value.
 */
package pellarel;

import java.util.EventObject;

public class HTMLScriptEventsOnafterupdateEvent extends EventObject
{

	/**
	* constructor
	*/
	public HTMLScriptEventsOnafterupdateEvent(Object source)
	{
		super(source);
	}

	public void init()
	{
	}
}
