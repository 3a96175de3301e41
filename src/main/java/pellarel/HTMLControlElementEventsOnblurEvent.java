package pellarel;

import java.util.EventObject;

/** 
 * Event fired when the object loses the input focus.
 */
public class HTMLControlElementEventsOnblurEvent extends EventObject
{
	/**
	 * EventObject rejects a null source, so a non-null one is required.
	 */
	public HTMLControlElementEventsOnblurEvent(Object source)
	{
		super(source);
	} 
	public void init()
	{
	} 
}
