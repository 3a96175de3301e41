package pellarel;

import java.util.EventObject;

/** 
 * Event fired before a selection is cut to the clipboard.
 */
public class HTMLControlElementEventsOnbeforecutEvent extends EventObject
{
	public HTMLControlElementEventsOnbeforecutEvent(Object source)
	{
		super(source);
	} 

	/**
	 * Reports returnValue as it stands, false unless set within the package.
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
