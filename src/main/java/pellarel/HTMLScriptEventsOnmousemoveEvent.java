/*
 * Wraps the source for onmousemove; init does nothing and the class adds no fields.
 */
package pellarel;

import java.util.EventObject;

public class HTMLScriptEventsOnmousemoveEvent extends EventObject
{

	/**
	* constructor
	*/
	public HTMLScriptEventsOnmousemoveEvent(Object source)
	{
		super(source);
	}

	public void init()
	{
	}
}
