package pellarel;

/**
 * Event object for the anchor's mousewheel event. The proxy's onmousewheel returns a boolean, so
 * this class also carries a return value.
 */
public class HTMLAnchorEventsOnmousewheelEvent extends java.util.EventObject
{
	/**
	 * Package-private with no setter, so only code in package pellarel can set it. Until then it
	 * stays false.
	 */
	boolean returnValue;
	public final boolean getReturnValue()
	{
		return returnValue;
	}
	/**
	 * The source must be non-null, because java.util.EventObject rejects null.
	 */
	public HTMLAnchorEventsOnmousewheelEvent( Object source )
	{
		super( source );
	}

	/**
	 * Intentionally empty; calling it changes no state.
	 */
	public void init()
	{
	}
	
}
