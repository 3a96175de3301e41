package pellarel;

import java.util.EventObject;

/** 
 * Event fired the moment the pointing device is moved onto the object.
 */
public class HTMLControlElementEventsOnmouseoverEvent extends EventObject
{
	/**
	 * The source must be non-null, since EventObject throws on null.
	 */
	public HTMLControlElementEventsOnmouseoverEvent(Object source)
	{
		super(source);
	} 
	public void init()
	{
	} 
}
