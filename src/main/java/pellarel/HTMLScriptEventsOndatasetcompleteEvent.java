/*
 * Wraps the source for ondatasetcomplete; init does nothing and the class holds no other state.
 */
package pellarel;

import java.util.EventObject;

public class HTMLScriptEventsOndatasetcompleteEvent extends EventObject
{

	/**
	* constructor
	*/
	public HTMLScriptEventsOndatasetcompleteEvent(Object source)
	{
		super(source);
	}

	public void init()
	{
	}
}
