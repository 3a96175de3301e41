/*
 * Event object holding only its source; init has an empty body.
 */
package pellarel;

public class HTMLAnchorEventsOnmoveEvent extends java.util.EventObject
{
	public HTMLAnchorEventsOnmoveEvent( Object source )
	{
		super( source );
	}

	public void init()
	{
	}
	
}
