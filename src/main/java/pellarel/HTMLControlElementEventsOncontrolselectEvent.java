package pellarel;

import java.util.EventObject;

/** 
 * Event fired when the user is about to make a control selection.
 */
public class HTMLControlElementEventsOncontrolselectEvent extends EventObject
{
	public HTMLControlElementEventsOncontrolselectEvent(Object source)
	{
		super(source);
	} 

	/**
	 * Reports returnValue, which stays false unless same-package code changes it.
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
