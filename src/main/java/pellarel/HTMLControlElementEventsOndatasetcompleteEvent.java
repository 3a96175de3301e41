package pellarel;

import java.util.EventObject;

/** 
 * Event fired when the transfer of data from the data source object to the data consumer is complete or is being aborted.
 */
public class HTMLControlElementEventsOndatasetcompleteEvent extends EventObject
{
	/**
	 * EventObject rejects null, so a non-null source must be passed.
	 */
	public HTMLControlElementEventsOndatasetcompleteEvent(Object source)
	{
		super(source);
	} 
	/**
	 * Does nothing and is safe to skip.
	 */
	public void init()
	{
	} 
}
