package pellarel;

import java.util.EventObject;

/**
 * This is a class for capturing events for HTMLAnchorEvents::onbeforeeditfocus.  
*/

public class HTMLAnchorEventsOnbeforeeditfocusEvent extends EventObject
{	
	/**
	 * EventObject throws IllegalArgumentException on a null source.
	 */
	public HTMLAnchorEventsOnbeforeeditfocusEvent(Object source) {
		super(source);
	}
	  
	/**
	 * Empty hook; this event holds no result field.
	 */
	public void init()
	{
	}
}
