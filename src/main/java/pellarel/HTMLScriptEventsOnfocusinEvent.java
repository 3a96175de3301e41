/*
 * Holds just the source for onfocusin; a null source throws IllegalArgumentException.
 */
package pellarel;

import java.util.EventObject;

public class HTMLScriptEventsOnfocusinEvent extends EventObject
{

	/**
	* constructor
	*/
	public HTMLScriptEventsOnfocusinEvent(Object source)
	{
		super(source);
	}

	public void init()
	{
	}
}
