package pellarel;

import java.util.EventObject;

/** 
 * Event fired when the user releases a mouse button.
 */
public class HTMLControlElementEventsOnmouseupEvent extends EventObject
{
	/**
	 * EventObject rejects a null source, so a non-null one is required.
	 */
	public HTMLControlElementEventsOnmouseupEvent(Object source)
	{
		super(source);
	} 
	public void init()
	{
	} 
}
