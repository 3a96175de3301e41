package pellarel;

import java.util.EventObject;

/**
 * This is a class for capturing events for HTMLAnchorEvents::onbeforepaste.  
*/

public class HTMLAnchorEventsOnbeforepasteEvent extends EventObject
{	
	/**
	 * Package-private flag. It starts false and only pellarel code can assign it.
	 */
	boolean returnValue;

	/**
	 * EventObject rejects a null source.
	 */
	public HTMLAnchorEventsOnbeforepasteEvent(Object source) {
		super(source);
	}
	  
	public void init()
	{
	}

	/**
	 * Final getter. Returns false unless the field was set in the package.
	 */
	public final boolean getReturnValue()  {
		return this.returnValue;
	}
}
