package pellarel;

import java.util.EventObject;

/** 
 * Fires when the user releases a key.
 */
public class HTMLControlElementEventsOnkeyupEvent extends EventObject
{
	/**
	 * EventObject rejects a null source.
	 */
	public HTMLControlElementEventsOnkeyupEvent(Object source)
	{
		super(source);
	} 
	public void init()
	{
	} 
}
