/*
 * Event object for onerrorupdate, with its source and a returnValue flag.
 */
package pellarel;

public class HTMLObjectElementEventsOnerrorupdateEvent extends java.util.EventObject
{

	/**
	 * Package-private, so only pellarel code can set it; it stays false until assigned.
	 */
	boolean returnValue;


	public HTMLObjectElementEventsOnerrorupdateEvent(Object source)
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
