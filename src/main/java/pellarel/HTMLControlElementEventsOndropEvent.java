package pellarel;

import java.util.EventObject;

/** 
 * Event fired on the target element when the user drops the object onto a valid drop target.
 */
public class HTMLControlElementEventsOndropEvent extends EventObject
{
	public HTMLControlElementEventsOndropEvent(Object source)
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
	 * Only the pellarel package can assign this field; defaults to false.
	 */
	boolean returnValue;

	public void init()
	{
	} 
}
