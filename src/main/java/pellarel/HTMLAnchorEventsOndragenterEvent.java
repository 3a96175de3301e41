package pellarel;

import java.util.EventObject;

/**
 * This is a class for capturing events for HTMLAnchorEvents::ondragenter.  
*/

public class HTMLAnchorEventsOndragenterEvent extends EventObject
{	
	/**
	 * Package-private result flag. It defaults to false.
	 */
	boolean returnValue;

	/**
	 * A null source throws IllegalArgumentException.
	 */
	public HTMLAnchorEventsOndragenterEvent(Object source) {
		super(source);
	}
	  
	/**
	 * Empty hook; returnValue is not reset here.
	 */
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
