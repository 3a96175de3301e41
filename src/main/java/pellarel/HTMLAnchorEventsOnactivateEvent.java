package pellarel;

import java.util.EventObject;

/**
 * This is a class for capturing events for HTMLAnchorEvents::onactivate.  
*/

public class HTMLAnchorEventsOnactivateEvent extends EventObject
{	
	/**
	 * EventObject rejects a null source with IllegalArgumentException.
	 */
	public HTMLAnchorEventsOnactivateEvent(Object source) {
		super(source);
	}
	  
	/**
	 * Empty hook with no fields to set.
	 */
	public void init()
	{
	}
}
