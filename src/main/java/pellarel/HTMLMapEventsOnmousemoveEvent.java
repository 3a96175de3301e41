package pellarel;

import java.util.EventObject;

/**
 * Event transfer object for dispinterface HTMLMapEvents.
 * @see		HTMLMapEventsAdapter
 * @invisible
 */
public class HTMLMapEventsOnmousemoveEvent extends EventObject
{
	/**
	 * Creates an instance with the specified source.
	 * @param source event source object
	 */
	public HTMLMapEventsOnmousemoveEvent(Object source)
	{
		// EventObject throws IllegalArgumentException if source is null, so a non-null source is
		// required.
		super(source);
	}
	/**
	 * Initialize this instance.
	 */
	public void init()
	{
	}
}
