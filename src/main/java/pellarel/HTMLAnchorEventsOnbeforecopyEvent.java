package pellarel;

import java.util.EventObject;

/**
 * This is a class for capturing events for HTMLAnchorEvents::onbeforecopy.  
*/

public class HTMLAnchorEventsOnbeforecopyEvent extends EventObject
{	
	/**
	 * Package-private result flag. It defaults to false.
	 */
	boolean returnValue;

	/**
	 * A null source throws IllegalArgumentException.
	 */
	public HTMLAnchorEventsOnbeforecopyEvent(Object source) {
		super(source);
	}
	  
	public void init()
	{
	}

	/**
	 * Final getter. Returns false unless the field was set within the package.
	 */
	public final boolean getReturnValue()  {
		return this.returnValue;
	}
}
