package pellarel;

import java.util.EventObject;

/**
 * This is a class for capturing events for HTMLAnchorEvents::ondatasetcomplete.  
*/

public class HTMLAnchorEventsOndatasetcompleteEvent extends EventObject
{	
	/**
	 * A null source throws IllegalArgumentException from EventObject.
	 */
	public HTMLAnchorEventsOndatasetcompleteEvent(Object source) {
		super(source);
	}
	  
	/**
	 * Empty hook; this event carries no extra data or result.
	 */
	public void init()
	{
	}
}
