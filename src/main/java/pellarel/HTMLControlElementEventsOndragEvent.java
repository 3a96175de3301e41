package pellarel;

import java.util.EventObject;

/** 
 * Event fired on the source object continuously during a drag operation.
 */
public class HTMLControlElementEventsOndragEvent extends EventObject
{
	public HTMLControlElementEventsOndragEvent(Object source)
	{
		super(source);
	} 

	/**
	 * Reads returnValue, false until same-package code assigns it.
	 */
	public final boolean getReturnValue()
	{
		return this.returnValue;
	}
	/**
	 * Only pellarel code can assign this field; defaults to false.
	 */
	boolean returnValue;

	public void init()
	{
	} 
}
