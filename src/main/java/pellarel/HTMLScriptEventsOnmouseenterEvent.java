/*
 * Source-only event for onmouseenter; a null source makes EventObject throw
 * IllegalArgumentException.
 */
package pellarel;

import java.util.EventObject;

public class HTMLScriptEventsOnmouseenterEvent extends EventObject
{

	/**
	* constructor
	*/
	public HTMLScriptEventsOnmouseenterEvent(Object source)
	{
		super(source);
	}

	public void init()
	{
	}
}
