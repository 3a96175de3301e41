/*
 * Event object holding only its source; init has an empty body.
 */
package pellarel;

public class HTMLAnchorEventsOnresizeendEvent extends java.util.EventObject
{
	public HTMLAnchorEventsOnresizeendEvent( Object source )
	{
		super( source );
	}

	public void init()
	{
	}
	
}
