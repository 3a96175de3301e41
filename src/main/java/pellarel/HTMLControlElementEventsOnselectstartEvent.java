/*
 * Source plus a package-private boolean that getReturnValue returns; no code in this class assigns
 * it, so it defaults to false.
 */
package pellarel;

import java.util.EventObject;

public class HTMLControlElementEventsOnselectstartEvent extends EventObject
{
	boolean returnValue;
	
	public HTMLControlElementEventsOnselectstartEvent(Object source)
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
