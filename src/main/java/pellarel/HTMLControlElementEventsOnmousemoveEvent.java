package pellarel;

import java.util.EventObject;

/** 
 * Event fired as the mouse pointer moves over the object.
 */
public class HTMLControlElementEventsOnmousemoveEvent extends EventObject
{
	/**
	 * EventObject throws on a null source, so the caller must pass one.
	 */
	public HTMLControlElementEventsOnmousemoveEvent(Object source)
	{
		super(source);
	} 
	public void init()
	{
	} 
}
