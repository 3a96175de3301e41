package pellarel;

import java.util.EventObject;

/** 
 * Fired when the object receives focus.
 */
public class HTMLControlElementEventsOnfocusEvent extends EventObject
{
	/**
	 * EventObject throws on a null source.
	 */
	public HTMLControlElementEventsOnfocusEvent(Object source)
	{
		super(source);
	} 
	public void init()
	{
	} 
}
