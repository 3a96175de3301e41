package pellarel;

import java.util.EventObject;

/** 
 * Event fired when an error occurs during data retrieval or data binding.
 */
public class HTMLControlElementEventsOnerrorupdateEvent extends EventObject
{
	public HTMLControlElementEventsOnerrorupdateEvent(Object source)
	{
		super(source);
	} 

	/**
	 * Reports the package-private returnValue field, false unless code in pellarel sets it.
	 */
	public final boolean getReturnValue()
	{
		return this.returnValue;
	}
	/**
	 * Package-private and false until something in pellarel assigns it.
	 */
	boolean returnValue;

	public void init()
	{
	} 
}
