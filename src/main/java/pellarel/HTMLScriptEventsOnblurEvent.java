/*
 * Wraps the source taken by the void onblur method and holds no return value field.
 */
package pellarel;

import java.util.EventObject;

public class HTMLScriptEventsOnblurEvent extends EventObject
{

	/**
	* constructor
	*/
	public HTMLScriptEventsOnblurEvent(Object source)
	{
		super(source);
	}

	public void init()
	{
	}
}
