/*
 * Event object holding only its source; init has an empty body.
 */
package pellarel;

public class HTMLAnchorEventsOnresizeEvent extends java.util.EventObject
{
	public HTMLAnchorEventsOnresizeEvent( Object source )
	{
		super( source );
	}

	public void init()
	{
	}
	
}
