/*
 * Holds just the source for onmouseup; EventObject rejects a null source.
 */
package pellarel;

import java.util.EventObject;

public class HTMLScriptEventsOnmouseupEvent extends EventObject
{

	/**
	* constructor
	*/
	public HTMLScriptEventsOnmouseupEvent(Object source)
	{
		super(source);
	}

	public void init()
	{
	}
}
