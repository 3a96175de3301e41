package pellarel;

import java.util.EventObject;

/** 
 * Fires before the element receives focus.
 */
public class HTMLControlElementEventsOnfocusinEvent extends EventObject
{
	/**
	 * A non-null source is required by EventObject.
	 */
	public HTMLControlElementEventsOnfocusinEvent(Object source)
	{
		super(source);
	} 
	public void init()
	{
	} 
}
