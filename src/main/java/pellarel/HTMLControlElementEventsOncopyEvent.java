package pellarel;

import java.util.EventObject;

/** 
 * Event fired on the source object of the selection to be copied to the clipboard.
 */
public class HTMLControlElementEventsOncopyEvent extends EventObject
{
	public HTMLControlElementEventsOncopyEvent(Object source)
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
	 * Writable only within pellarel; defaults to false.
	 */
	boolean returnValue;

	public void init()
	{
	} 
}
