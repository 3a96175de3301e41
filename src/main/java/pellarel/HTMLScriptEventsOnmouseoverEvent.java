/*
 * Source-only event for onmouseover, taken by an adapter method returning void.
 */
package pellarel;

import java.util.EventObject;

public class HTMLScriptEventsOnmouseoverEvent extends EventObject
{

	/**
	* constructor
	*/
	public HTMLScriptEventsOnmouseoverEvent(Object source)
	{
		super(source);
	}

	public void init()
	{
	}
}
