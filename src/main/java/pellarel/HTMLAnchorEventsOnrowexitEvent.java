package pellarel;

/**
 * Event object for the rowexit event. The proxy's onrowexit returns a boolean, hence the return
 * value.
 */
public class HTMLAnchorEventsOnrowexitEvent extends java.util.EventObject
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
	public HTMLAnchorEventsOnrowexitEvent( Object source )
	{
		super( source );
	}

	public void init()
	{
	}
	
}
