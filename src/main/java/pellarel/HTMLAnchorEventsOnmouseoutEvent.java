package pellarel;

import java.util.EventObject;

/**
 * This is a class for capturing events for HTMLAnchorEvents::onmouseout.  
*/

public class HTMLAnchorEventsOnmouseoutEvent extends EventObject
{	
	/**
	 * A null source throws IllegalArgumentException from EventObject.
	 */
	public HTMLAnchorEventsOnmouseoutEvent(Object source) {
		super(source);
	}
	  
	/**
	 * Empty hook; this event carries no extra data.
	 */
	public void init()
	{
	}
}
