/*
 * Event object holding only its source; init has an empty body.
 */
package pellarel;

public class HTMLAnchorEventsOnpageEvent extends java.util.EventObject
{
	public HTMLAnchorEventsOnpageEvent( Object source )
	{
		super( source );
	}

	public void init()
	{
	}
	
}
