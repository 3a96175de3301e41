package pellarel;

import java.util.EventObject;

/**
 * Event object for onpaste; it has a result field because onpaste returns a boolean.
 */
public class HTMLControlElementEventsOnpasteEvent extends EventObject
{
	/**
	 * Package-private and never written in this class, so it reads false unless set from within
	 * pellarel.
	 */
	boolean returnValue;
	
	public HTMLControlElementEventsOnpasteEvent(Object source)
	{
		super(source);
	}
	public void init()
	{
	}
	public final boolean getReturnValue()
	{
	    return this.returnValue;
	}
	
}
