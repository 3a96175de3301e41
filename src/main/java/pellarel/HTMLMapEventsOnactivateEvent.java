package pellarel;

import java.util.EventObject;

/**
 * Event transfer object for dispinterface HTMLMapEvents.
 * @see		HTMLMapEventsAdapter
 * @invisible
 */
public class HTMLMapEventsOnactivateEvent extends EventObject
{
	/**
	 * Creates an instance with the specified source.
	 * @param source event source object
	 */
	public HTMLMapEventsOnactivateEvent(Object source)
	{
		// The source passes to EventObject, which rejects null with IllegalArgumentException.
		super(source);
	}
	/**
	 * Initialize this instance.
	 */
	public void init()
	{
	}
}
