/*
 * Source-only event for ondragend, taken by an adapter method that returns void.
 */
package pellarel;

import java.util.EventObject;

public class HTMLScriptEventsOndragendEvent extends EventObject
{

	/**
	* constructor
	*/
	public HTMLScriptEventsOndragendEvent(Object source)
	{
		super(source);
	}

	public void init()
	{
	}
}
