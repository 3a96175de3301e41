package pellarel;

import java.util.EventObject;

/** 
 * Fires when the pointing device moves onto the object.
 */
public class HTMLControlElementEventsOnmouseenterEvent extends EventObject
{
	/**
	 * EventObject rejects null, so a non-null source is required.
	 */
	public HTMLControlElementEventsOnmouseenterEvent(Object source)
	{
		super(source);
	} 
	public void init()
	{
	} 
}
