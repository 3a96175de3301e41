package pellarel;

import java.util.EventObject;

/** 
 * Event fired right before the control is activated.
 */
public class HTMLControlElementEventsOnbeforeactivateEvent extends EventObject
{
	public HTMLControlElementEventsOnbeforeactivateEvent(Object source)
	{
		super(source);
	} 

	/**
	 * Reads the returnValue field, which stays false unless same-package code sets it.
	 */
	public final boolean getReturnValue()
	{
		return this.returnValue;
	}
	/**
	 * Package-private, so only code in pellarel can set it; defaults to false.
	 */
	boolean returnValue;

	public void init()
	{
	} 
}
