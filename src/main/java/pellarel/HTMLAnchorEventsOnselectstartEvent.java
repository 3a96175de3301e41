package pellarel;

/**
 * Event object for the selectstart event. The proxy's onselectstart returns a boolean, hence the
 * return value.
 */
public class HTMLAnchorEventsOnselectstartEvent extends java.util.EventObject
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
	public HTMLAnchorEventsOnselectstartEvent( Object source )
	{
		super( source );
	}

	public void init()
	{
	}
	
}
