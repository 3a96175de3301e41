/*
 * Carries only its source to onfilterchange, whose adapter method returns no value.
 */
package pellarel;

import java.util.EventObject;

public class HTMLScriptEventsOnfilterchangeEvent extends EventObject
{

	/**
	* constructor
	*/
	public HTMLScriptEventsOnfilterchangeEvent(Object source)
	{
		super(source);
	}

	public void init()
	{
	}
}
