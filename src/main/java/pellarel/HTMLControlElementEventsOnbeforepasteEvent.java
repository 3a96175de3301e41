package pellarel;

import java.util.EventObject;

/** 
 * Fires before a selection is pasted from the clipboard to the document.
 */
public class HTMLControlElementEventsOnbeforepasteEvent extends EventObject
{
	public HTMLControlElementEventsOnbeforepasteEvent(Object source)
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
	 * Package-private, so outside code can only read it through the getter.
	 */
	boolean returnValue;

	public void init()
	{
	} 
}
