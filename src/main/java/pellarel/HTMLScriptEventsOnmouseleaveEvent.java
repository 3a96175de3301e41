/*
 * Holds just the source for onmouseleave, whose adapter method returns void.
 */
package pellarel;

import java.util.EventObject;

public class HTMLScriptEventsOnmouseleaveEvent extends EventObject
{

	/**
	* constructor
	*/
	public HTMLScriptEventsOnmouseleaveEvent(Object source)
	{
		super(source);
	}

	public void init()
	{
	}
}
