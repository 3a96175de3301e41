package pellarel;

import java.util.EventObject;

/**
 * This is a class for capturing events for HTMLAnchorEvents::onbeforeupdate.  
*/

public class HTMLAnchorEventsOnbeforeupdateEvent extends EventObject
{	
	/**
	 * Package-private flag. It starts false and only pellarel code can assign it.
	 */
	boolean returnValue;

	/**
	 * EventObject rejects a null source.
	 */
	public HTMLAnchorEventsOnbeforeupdateEvent(Object source) {
		super(source);
	}
	  
	public void init()
	{
	}

	/**
	 * Final getter. Returns false by default.
	 */
	public final boolean getReturnValue()  {
		return this.returnValue;
	}
}
