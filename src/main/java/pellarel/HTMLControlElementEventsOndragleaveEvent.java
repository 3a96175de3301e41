package pellarel;

import java.util.EventObject;

/** 
 * Event fired on the target element when the user moves the dragged object out of a valid drop target.
 */
public class HTMLControlElementEventsOndragleaveEvent extends EventObject
{
	/**
	 * EventObject rejects a null source, so one must be supplied.
	 */
	public HTMLControlElementEventsOndragleaveEvent(Object source)
	{
		super(source);
	} 
	public void init()
	{
	} 
}
