package pellarel;

import java.util.EventObject;

/** 
 * Event fired on the source object of the selection that is removed from the document and added to the clipboard.
 */
public class HTMLControlElementEventsOncutEvent extends EventObject
{
	public HTMLControlElementEventsOncutEvent(Object source)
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
	 * Only pellarel code can change this field, which starts as false.
	 */
	boolean returnValue;

	public void init()
	{
	} 
}
