package pellarel;

import java.util.EventObject;

/** 
 * Event generated after a data source object (DSO) transfers a new data value to an object on the page.
 */
public class HTMLControlElementEventsOnafterupdateEvent extends EventObject
{
	/**
	 * The source must not be null, as EventObject requires.
	 */
	public HTMLControlElementEventsOnafterupdateEvent(Object source)
	{
		super(source);
	} 
	/**
	 * Holds no state to set up, so calling it changes nothing.
	 */
	public void init()
	{
	} 
}
