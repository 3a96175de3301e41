package pellarel;

import java.util.EventObject;

/** 
 * Event fired when a visual filter completes a change or transition.
 */
public class HTMLControlElementEventsOnfilterchangeEvent extends EventObject
{
	/**
	 * The source must not be null, as EventObject requires.
	 */
	public HTMLControlElementEventsOnfilterchangeEvent(Object source)
	{
		super(source);
	} 
	public void init()
	{
	} 
}
