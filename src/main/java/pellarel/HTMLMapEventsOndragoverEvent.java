package pellarel;

import java.util.EventObject;

/**
 * Event transfer object for dispinterface HTMLMapEvents.
 * @see		HTMLMapEventsAdapter
 * @invisible
 */
public class HTMLMapEventsOndragoverEvent extends EventObject
{
	/**
	 * This field is package-private, so only code in package pellarel can assign it. Its default is
	 * false.
	 */
	boolean returnValue;
	/**
	 * Creates an instance with the specified source.
	 * @param source event source object
	 */
	public HTMLMapEventsOndragoverEvent(Object source)
	{
		// EventObject throws IllegalArgumentException when source is null.
		super(source);
	}
	/**
	 * Initialize this instance.
	 */
	public void init()
	{
	}
	/**
	 * Value of the property <b>returnValue</b> of the event.
	 */
	public final boolean getReturnValue()
	{
		// Returns false unless the field was set from inside package pellarel.
		return returnValue;
	}
}
