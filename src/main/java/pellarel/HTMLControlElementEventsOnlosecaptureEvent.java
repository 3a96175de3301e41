package pellarel;

import java.util.EventObject;

/** 
 * Event fired when the object loses the mouse capture.
 */
public class HTMLControlElementEventsOnlosecaptureEvent extends EventObject
{
	/**
	 * EventObject rejects a null source, so one must be supplied.
	 */
	public HTMLControlElementEventsOnlosecaptureEvent(Object source)
	{
		super(source);
	} 
	public void init()
	{
	} 
}
