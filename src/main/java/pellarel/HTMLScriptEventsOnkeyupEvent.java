/*
 * Source-only event for onkeyup; EventObject rejects a null source argument.
 */
package pellarel;

import java.util.EventObject;

public class HTMLScriptEventsOnkeyupEvent extends EventObject
{

	/**
	* constructor
	*/
	public HTMLScriptEventsOnkeyupEvent(Object source)
	{
		super(source);
	}

	public void init()
	{
	}
}
