package pellarel;

import java.util.EventObject;

public class HTMLMapEventsOnmovestartEvent extends EventObject
{

	/**
	 * Package-private, so only code in pellarel can set it; getReturnValue reports it, and it stays
	 * false until set.
	 */
	boolean returnValue;

	public HTMLMapEventsOnmovestartEvent(Object source)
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
