package pellarel;

import java.util.EventObject;

/** 
 * Event fired on the click of a mouse button.
 */
public class HTMLControlElementEventsOnclickEvent extends EventObject
{
	public HTMLControlElementEventsOnclickEvent(Object source)
	{
		super(source);
	} 

	/**
	 * Reports returnValue, false until code inside pellarel assigns it.
	 */
	public final boolean getReturnValue()
	{
		return this.returnValue;
	}
	/**
	 * Package-private, so only pellarel code can change it; starts as false.
	 */
	boolean returnValue;

	public void init()
	{
	} 
}
