package pellarel;

/**
 * Event object for the movestart event. The proxy's onmovestart returns a boolean, so this class
 * carries a return value.
 */
public class HTMLAnchorEventsOnmovestartEvent extends java.util.EventObject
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
	public HTMLAnchorEventsOnmovestartEvent( Object source )
	{
		super( source );
	}

	public void init()
	{
	}
	
}
