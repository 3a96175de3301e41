/*
 * Carries only its source to the void onmousedown adapter method and holds no other state.
 */
package pellarel;

import java.util.EventObject;

public class HTMLScriptEventsOnmousedownEvent extends EventObject
{

	/**
	* constructor
	*/
	public HTMLScriptEventsOnmousedownEvent(Object source)
	{
		super(source);
	}

	public void init()
	{
	}
}
