package pellarel;

import java.util.EventObject;

/**
 * This is a class for capturing events for HTMLAnchorEvents::oncontextmenu.  
*/

public class HTMLAnchorEventsOncontextmenuEvent extends EventObject
{	
	/**
	 * Package-private result flag. It defaults to false until set within pellarel.
	 */
	boolean returnValue;

	/**
	 * A null source throws IllegalArgumentException.
	 */
	public HTMLAnchorEventsOncontextmenuEvent(Object source) {
		super(source);
	}
	  
	public void init()
	{
	}

	/**
	 * Final getter. Reads false by default.
	 */
	public final boolean getReturnValue()  {
		return this.returnValue;
	}
}
