package pellarel;

import java.util.EventObject;

/** 
 * Event fired on the double-click of a mouse button.
 */
public class HTMLControlElementEventsOndblclickEvent extends EventObject
{
	public HTMLControlElementEventsOndblclickEvent(Object source)
	{
		super(source);
	} 

	/**
	 * Reports returnValue, false unless set from within the pellarel package.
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
