package pellarel;

import java.util.EventObject;

/** 
 * Event fired when the data set provided by the data source changes.
 */
public class HTMLControlElementEventsOndatasetchangedEvent extends EventObject
{
	/**
	 * The source must not be null, as EventObject requires.
	 */
	public HTMLControlElementEventsOndatasetchangedEvent(Object source)
	{
		super(source);
	} 
	public void init()
	{
	} 
}
