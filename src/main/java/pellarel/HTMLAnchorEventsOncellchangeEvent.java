package pellarel;

import java.util.EventObject;

/**
 * This is a class for capturing events for HTMLAnchorEvents::oncellchange.  
*/

public class HTMLAnchorEventsOncellchangeEvent extends EventObject
{	
	/**
	 * A null source throws IllegalArgumentException from EventObject.
	 */
	public HTMLAnchorEventsOncellchangeEvent(Object source) {
		super(source);
	}
	  
	/**
	 * Empty hook; no fields to set.
	 */
	public void init()
	{
	}
}
