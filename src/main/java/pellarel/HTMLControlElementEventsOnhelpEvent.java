package pellarel;

import java.util.EventObject;

/** 
 * Event fired when the user clicks the Help button or selects Help from the control menu of the browser.
 */
public class HTMLControlElementEventsOnhelpEvent extends EventObject
{
	public HTMLControlElementEventsOnhelpEvent(Object source)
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
	 * Settable only inside pellarel; other packages can read it only through the getter; starts as
	 * false.
	 */
	boolean returnValue;

	public void init()
	{
	} 
}
