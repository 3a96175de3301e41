/*
 * Holds just the source for ondragleave; EventObject rejects a null source.
 */
package pellarel;

import java.util.EventObject;

public class HTMLScriptEventsOndragleaveEvent extends EventObject
{

	/**
	* constructor
	*/
	public HTMLScriptEventsOndragleaveEvent(Object source)
	{
		super(source);
	}

	public void init()
	{
	}
}
