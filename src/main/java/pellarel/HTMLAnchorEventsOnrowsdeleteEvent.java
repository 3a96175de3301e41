/*
 * Event object holding only its source; init has an empty body.
 */
package pellarel;

public class HTMLAnchorEventsOnrowsdeleteEvent extends java.util.EventObject
{
	public HTMLAnchorEventsOnrowsdeleteEvent( Object source )
	{
		super( source );
	}

	public void init()
	{
	}
	
}
