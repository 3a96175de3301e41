package pellarel;

import java.util.EventObject;

/** 
 * Event fired when the mouse pointer moves outside the boundaries of the object.
 */
public class HTMLControlElementEventsOnmouseleaveEvent extends EventObject
{
	/**
	 * The source must not be null, because EventObject throws on null.
	 */
	public HTMLControlElementEventsOnmouseleaveEvent(Object source)
	{
		super(source);
	} 
	public void init()
	{
	} 
}
