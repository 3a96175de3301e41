package pellarel;

import java.util.EventObject;

/** 
 * Event fired when the mouse pointer is moved away from the object.
 */
public class HTMLControlElementEventsOnmouseoutEvent extends EventObject
{
	/**
	 * A null source is rejected by EventObject, so one must be given.
	 */
	public HTMLControlElementEventsOnmouseoutEvent(Object source)
	{
		super(source);
	} 
	public void init()
	{
	} 
}
