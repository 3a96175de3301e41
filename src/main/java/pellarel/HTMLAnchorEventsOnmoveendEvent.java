/*
 * Event object holding only its source; init has an empty body.
 */
package pellarel;

public class HTMLAnchorEventsOnmoveendEvent extends java.util.EventObject
{
	public HTMLAnchorEventsOnmoveendEvent( Object source )
	{
		super( source );
	}

	public void init()
	{
	}
	
}
