package pellarel;

import java.util.EventObject;

/** 
 * Fires when the user presses a key.
 */
public class HTMLControlElementEventsOnkeydownEvent extends EventObject
{
	/**
	 * A non-null source is required by EventObject.
	 */
	public HTMLControlElementEventsOnkeydownEvent(Object source)
	{
		super(source);
	} 
	public void init()
	{
	} 
}
