package pellarel;

import java.util.EventObject;

/**
 * This is a class for capturing events for HTMLAnchorEvents::onmouseenter.  
*/

public class HTMLAnchorEventsOnmouseenterEvent extends EventObject
{	
	/**
	 * A null source throws IllegalArgumentException from EventObject.
	 */
	public HTMLAnchorEventsOnmouseenterEvent(Object source) {
		super(source);
	}
	  
	/**
	 * Empty hook; this event carries no extra data.
	 */
	public void init()
	{
	}
}
