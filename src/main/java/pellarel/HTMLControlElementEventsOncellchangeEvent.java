package pellarel;

import java.util.EventObject;

/** 
 * Event fired when the data provided by the data source changes.
 */
public class HTMLControlElementEventsOncellchangeEvent extends EventObject
{
	/**
	 * The source must be non-null because EventObject throws on null.
	 */
	public HTMLControlElementEventsOncellchangeEvent(Object source)
	{
		super(source);
	} 
	public void init()
	{
	} 
}
