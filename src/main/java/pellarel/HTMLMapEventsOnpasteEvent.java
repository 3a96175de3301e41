package pellarel;

import java.util.EventObject;

public class HTMLMapEventsOnpasteEvent extends EventObject
{

	/**
	 * Package-private, so only code in pellarel can set it; it stays false until set.
	 */
	boolean returnValue;

	public HTMLMapEventsOnpasteEvent(Object source)
	{
		super(source);
	}

	public void init()
	{
	}

	public final boolean getReturnValue()
	{
		return returnValue;
	}
}
