package pellarel;

import java.util.EventObject;

/**
 * This is a class for capturing events for HTMLAnchorEvents::onbeforecut.  
*/

public class HTMLAnchorEventsOnbeforecutEvent extends EventObject
{	
	/**
	 * Package-private result flag. It defaults to false.
	 */
	boolean returnValue;

	/**
	 * A null source throws IllegalArgumentException.
	 */
	public HTMLAnchorEventsOnbeforecutEvent(Object source) {
		super(source);
	}
	  
	public void init()
	{
	}

	/**
	 * Final getter. Reads false until the field is set in the package.
	 */
	public final boolean getReturnValue()  {
		return this.returnValue;
	}
}
