package pellarel;

import java.util.EventObject;

/**
 * Event transfer object for dispinterface HTMLMapEvents.
 * @see		HTMLMapEventsAdapter
 * @invisible
 */
public class HTMLMapEventsOnafterupdateEvent extends EventObject
{
	/**
	 * Creates an instance with the specified source.
	 * @param source event source object
	 */
	public HTMLMapEventsOnafterupdateEvent(Object source)
	{
		// EventObject throws IllegalArgumentException if source is null.
		super(source);
	}
	/**
	 * Initialize this instance.
	 */
	public void init()
	{
	}
}
