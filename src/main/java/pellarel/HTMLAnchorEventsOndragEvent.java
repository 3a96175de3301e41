package pellarel;

import java.util.EventObject;

/**
 * This is a class for capturing events for HTMLAnchorEvents::ondrag.  
*/

public class HTMLAnchorEventsOndragEvent extends EventObject
{	
	/**
	 * Package-private result flag. It defaults to false.
	 */
	boolean returnValue;

	/**
	 * A null source throws IllegalArgumentException.
	 */
	public HTMLAnchorEventsOndragEvent(Object source) {
		super(source);
	}
	  
	public void init()
	{
	}

	/**
	 * Final getter. Returns false unless set in the package.
	 */
	public final boolean getReturnValue()  {
		return this.returnValue;
	}
}
