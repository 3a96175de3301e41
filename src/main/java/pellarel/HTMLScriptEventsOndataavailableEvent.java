/*
 * Holds just the source for ondataavailable; a null source makes EventObject throw
 * IllegalArgumentException.
 */
package pellarel;

import java.util.EventObject;

public class HTMLScriptEventsOndataavailableEvent extends EventObject
{

	/**
	* constructor
	*/
	public HTMLScriptEventsOndataavailableEvent(Object source)
	{
		super(source);
	}

	public void init()
	{
	}
}
