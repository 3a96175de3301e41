/*
 * Event object holding only its source; init has an empty body.
 */
package pellarel;

public class HTMLAnchorEventsOnrowsinsertedEvent extends java.util.EventObject
{
	public HTMLAnchorEventsOnrowsinsertedEvent( Object source )
	{
		super( source );
	}

	public void init()
	{
	}
	
}
