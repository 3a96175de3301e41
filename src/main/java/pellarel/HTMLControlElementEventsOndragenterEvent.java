package pellarel;

import java.util.EventObject;

/** 
 * Event fired on the target element when the user drags the object to a valid drop target.
 */
public class HTMLControlElementEventsOndragenterEvent extends EventObject
{
	public HTMLControlElementEventsOndragenterEvent(Object source)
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
	 * Package-private with a default of false.
	 */
	boolean returnValue;

	public void init()
	{
	} 
}
