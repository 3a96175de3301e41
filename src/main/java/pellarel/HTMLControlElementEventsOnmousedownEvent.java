package pellarel;

import java.util.EventObject;

/** 
 * Event fired when the user presses a mouse button.
 */
public class HTMLControlElementEventsOnmousedownEvent extends EventObject
{
	/**
	 * EventObject throws on a null source, so one must be supplied.
	 */
	public HTMLControlElementEventsOnmousedownEvent(Object source)
	{
		super(source);
	} 
	public void init()
	{
	} 
}
