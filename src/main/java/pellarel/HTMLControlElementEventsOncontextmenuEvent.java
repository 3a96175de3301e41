package pellarel;

import java.util.EventObject;

/** 
 * Event fired when the user clicks the right mouse button in the client area, opening the context menu.
 */
public class HTMLControlElementEventsOncontextmenuEvent extends EventObject
{
	public HTMLControlElementEventsOncontextmenuEvent(Object source)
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
	 * Only the pellarel package can assign this field; it starts as false.
	 */
	boolean returnValue;

	public void init()
	{
	} 
}
