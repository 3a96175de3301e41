package pellarel;

import java.util.EventObject;

/** 
 * Fires before the element loses the focus.
 */
public class HTMLControlElementEventsOnfocusoutEvent extends EventObject
{
	/**
	 * EventObject rejects a null source.
	 */
	public HTMLControlElementEventsOnfocusoutEvent(Object source)
	{
		super(source);
	} 
	public void init()
	{
	} 
}
