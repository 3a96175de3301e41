/*
 * Source-only event for onbeforeeditfocus; EventObject throws IllegalArgumentException on a null
 * source.
 */
package pellarel;

import java.util.EventObject;

public class HTMLScriptEventsOnbeforeeditfocusEvent extends EventObject
{

	/**
	* constructor
	*/
	public HTMLScriptEventsOnbeforeeditfocusEvent(Object source)
	{
		super(source);
	}

	public void init()
	{
	}
}
