package pellarel;

import java.util.EventObject;

/** 
 * Event generated when the control is activated.
 */
public class HTMLControlElementEventsOnactivateEvent extends EventObject
{
	/**
	 * The source must not be null, because EventObject rejects a null source.
	 */
	public HTMLControlElementEventsOnactivateEvent(Object source)
	{
		super(source);
	} 
	/**
	 * Does nothing and may be called any number of times.
	 */
	public void init()
	{
	} 
}
