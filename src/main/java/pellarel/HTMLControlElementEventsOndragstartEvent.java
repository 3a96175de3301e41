package pellarel;

import java.util.EventObject;

/** 
 * Event fired on the source object when the user starts to drag a text selection or selected object.
 */
public class HTMLControlElementEventsOndragstartEvent extends EventObject
{
	public HTMLControlElementEventsOndragstartEvent(Object source)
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
	 * Package-private, so other packages can only read it through the getter; false by default.
	 */
	boolean returnValue;

	public void init()
	{
	} 
}
