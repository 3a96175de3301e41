package pellarel;

import java.util.EventObject;

/** 
 * Event generated before a selection is copied to the clipboard.
 */
public class HTMLControlElementEventsOnbeforecopyEvent extends EventObject
{
	public HTMLControlElementEventsOnbeforecopyEvent(Object source)
	{
		super(source);
	} 

	/**
	 * Gives back the package-set returnValue field, false until something in pellarel assigns it.
	 */
	public final boolean getReturnValue()
	{
		return this.returnValue;
	}
	/**
	 * Writable only from the pellarel package; starts as false.
	 */
	boolean returnValue;

	public void init()
	{
	} 
}
