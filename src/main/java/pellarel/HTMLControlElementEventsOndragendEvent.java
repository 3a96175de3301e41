package pellarel;

import java.util.EventObject;

/** 
 * Event fired on the source object when the user releases the mouse at the close of a drag operation.
 */
public class HTMLControlElementEventsOndragendEvent extends EventObject
{
	/**
	 * The source must be non-null because EventObject throws on null.
	 */
	public HTMLControlElementEventsOndragendEvent(Object source)
	{
		super(source);
	} 
	public void init()
	{
	} 
}
