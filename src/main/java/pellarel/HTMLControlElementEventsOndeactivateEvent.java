package pellarel;

import java.util.EventObject;

/** 
 * Event fired when the control is deactivated.
 */
public class HTMLControlElementEventsOndeactivateEvent extends EventObject
{
	/**
	 * A null source is rejected by EventObject.
	 */
	public HTMLControlElementEventsOndeactivateEvent(Object source)
	{
		super(source);
	} 
	public void init()
	{
	} 
}
