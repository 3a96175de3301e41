package pellarel;

/**
 * Event object for the resizestart event. The proxy's onresizestart returns a boolean, hence the
 * return value.
 */
public class HTMLAnchorEventsOnresizestartEvent extends java.util.EventObject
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
	public HTMLAnchorEventsOnresizestartEvent( Object source )
	{
		super( source );
	}

	public void init()
	{
	}
	
}
