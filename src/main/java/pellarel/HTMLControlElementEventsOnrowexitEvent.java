/*
 * Event with a source and a boolean result flag; getReturnValue reads it, and nothing here writes
 * it.
 */
package pellarel;

import java.util.EventObject;

public class HTMLControlElementEventsOnrowexitEvent extends EventObject
{
	boolean returnValue;
	
	public HTMLControlElementEventsOnrowexitEvent(Object source)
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
