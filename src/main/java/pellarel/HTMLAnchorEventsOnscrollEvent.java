/*
 * Event object holding only its source; init has an empty body.
 */
package pellarel;

public class HTMLAnchorEventsOnscrollEvent extends java.util.EventObject
{
	public HTMLAnchorEventsOnscrollEvent( Object source )
	{
		super( source );
	}

	public void init()
	{
	}
	
}
