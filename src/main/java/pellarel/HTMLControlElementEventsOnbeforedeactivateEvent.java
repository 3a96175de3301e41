package pellarel;

import java.util.EventObject;

/** 
 * Deactivate event fired before the control is deactivated.
 */
public class HTMLControlElementEventsOnbeforedeactivateEvent extends EventObject
{
	public HTMLControlElementEventsOnbeforedeactivateEvent(Object source)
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
	 * Only pellarel code can assign it; defaults to false.
	 */
	boolean returnValue;

	public void init()
	{
	} 
}
