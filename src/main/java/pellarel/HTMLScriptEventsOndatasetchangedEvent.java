/*
 * Source-only event for ondatasetchanged, whose adapter method returns no value.
 */
package pellarel;

import java.util.EventObject;

public class HTMLScriptEventsOndatasetchangedEvent extends EventObject
{

	/**
	* constructor
	*/
	public HTMLScriptEventsOndatasetchangedEvent(Object source)
	{
		super(source);
	}

	public void init()
	{
	}
}
