package pellarel;

import java.util.EventObject;

/** 
 * Event fired before the control receives focus.
 */
public class HTMLControlElementEventsOnbeforeeditfocusEvent extends EventObject
{
	/**
	 * EventObject refuses a null source, so one must always be supplied.
	 */
	public HTMLControlElementEventsOnbeforeeditfocusEvent(Object source)
	{
		super(source);
	} 
	public void init()
	{
	} 
}
