package pellarel;

import java.util.EventObject;

/** 
 * Fires when the user presses an alphanumeric key.
 */
public class HTMLControlElementEventsOnkeypressEvent extends EventObject
{
	public HTMLControlElementEventsOnkeypressEvent(Object source)
	{
		super(source);
	} 

	/**
	 * Reports returnValue, which stays false unless pellarel code sets it.
	 */
	public final boolean getReturnValue()
	{
		return this.returnValue;
	}
	/**
	 * Package-private and false by default.
	 */
	boolean returnValue;

	public void init()
	{
	} 
}
