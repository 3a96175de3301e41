package pellarel;

import java.util.EventObject;

/**
 * This is a class for capturing events for HTMLAnchorEvents::onblur.  
*/

public class HTMLAnchorEventsOnblurEvent extends EventObject
{	
	/**
	 * A null source throws IllegalArgumentException.
	 */
	public HTMLAnchorEventsOnblurEvent(Object source) {
		super(source);
	}
	  
	/**
	 * Empty hook with no state.
	 */
	public void init()
	{
	}
}
