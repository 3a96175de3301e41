package pellarel;

import java.util.EventObject;

/**
 * Event transfer object for dispinterface HTMLMapEvents.
 * @see		HTMLMapEventsAdapter
 * @invisible
 */
public class HTMLMapEventsOnbeforeactivateEvent extends EventObject
{
	/**
	 * This field is package-private with no setter here, so only code in package pellarel can assign
	 * it. Until then it holds the default false.
	 */
	boolean returnValue;
	/**
	 * Creates an instance with the specified source.
	 * @param source event source object
	 */
	public HTMLMapEventsOnbeforeactivateEvent(Object source)
	{
		// A null source is rejected by EventObject with IllegalArgumentException.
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
		// Reads false unless code in package pellarel has assigned the field.
		return returnValue;
	}
}
