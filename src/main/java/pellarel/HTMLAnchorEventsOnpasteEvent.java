package pellarel;

/**
 * Event object for the paste event. The proxy's onpaste returns a boolean, hence the return value.
 */
public class HTMLAnchorEventsOnpasteEvent extends java.util.EventObject
{
	/**
	 * Only package pellarel can write this field; its default is false.
	 */
	boolean returnValue;
	public final boolean getReturnValue()
	{
		return returnValue;
	}
	/**
	 * The source must be non-null, because java.util.EventObject rejects null.
	 */
	public HTMLAnchorEventsOnpasteEvent( Object source )
	{
		super( source );
	}

	public void init()
	{
	}
	
}
