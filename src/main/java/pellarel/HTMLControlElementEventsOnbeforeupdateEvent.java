package pellarel;

import java.util.EventObject;

/** 
 * Event fired before data binding on an object occurs.
 */
public class HTMLControlElementEventsOnbeforeupdateEvent extends EventObject
{
	public HTMLControlElementEventsOnbeforeupdateEvent(Object source)
	{
		super(source);
	} 

	/**
	 * Reports returnValue, which is false unless set from within pellarel.
	 */
	public final boolean getReturnValue()
	{
		return this.returnValue;
	}
	/**
	 * Starts as false and can only be assigned inside the package.
	 */
	boolean returnValue;

	public void init()
	{
	} 
}
