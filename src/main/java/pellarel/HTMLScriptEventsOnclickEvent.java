package pellarel;

import java.util.EventObject;

public class HTMLScriptEventsOnclickEvent extends EventObject
{
	/**
	 * Package-private and never assigned in this class, so it reads false unless code in the
	 * pellarel package sets it.
	 */
	boolean returnValue;

	/**
	* constructor
	*/
	public HTMLScriptEventsOnclickEvent(Object source)
	{
		super(source);
	}

	public void init()
	{
	}

	/**
	* Retrieves the return value of the event.
	*/
	public final boolean getReturnValue()
	{
		// Returns false unless code in the package has set the field.
		return returnValue;
	}
}
