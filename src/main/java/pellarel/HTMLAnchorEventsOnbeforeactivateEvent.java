package pellarel;

import java.util.EventObject;

/**
 * This is a class for capturing events for HTMLAnchorEvents::onbeforeactivate.  
*/

public class HTMLAnchorEventsOnbeforeactivateEvent extends EventObject
{	
	/**
	 * Package-private, so only code in pellarel can set it. It starts false.
	 */
	boolean returnValue;

	/**
	 * A null source is rejected by EventObject.
	 */
	public HTMLAnchorEventsOnbeforeactivateEvent(Object source) {
		super(source);
	}
	  
	public void init()
	{
	}

	/**
	 * Final, so subclasses cannot change what is reported. Reads false until code in the package
	 * sets it.
	 */
	public final boolean getReturnValue()  {
		return this.returnValue;
	}
}
