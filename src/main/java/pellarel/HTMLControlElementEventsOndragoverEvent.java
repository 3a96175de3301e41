package pellarel;

import java.util.EventObject;

/** 
 * Event fired on the target element continuously while the user drags the object over a valid drop target.
 */
public class HTMLControlElementEventsOndragoverEvent extends EventObject
{
	public HTMLControlElementEventsOndragoverEvent(Object source)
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
	 * Starts as false, and only code in the pellarel package can change it.
	 */
	boolean returnValue;

	public void init()
	{
	} 
}
