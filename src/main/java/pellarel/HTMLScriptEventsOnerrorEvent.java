/*
 * Wraps the source for onerror; init is empty and the class adds no state.
 */
package pellarel;

import java.util.EventObject;

public class HTMLScriptEventsOnerrorEvent extends EventObject
{

	/**
	* constructor
	*/
	public HTMLScriptEventsOnerrorEvent(Object source)
	{
		super(source);
	}

	public void init()
	{
	}
}
