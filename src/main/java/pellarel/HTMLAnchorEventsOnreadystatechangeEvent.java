/*
 * Event object holding only its source; init has an empty body.
 */
package pellarel;

public class HTMLAnchorEventsOnreadystatechangeEvent extends java.util.EventObject
{
	public HTMLAnchorEventsOnreadystatechangeEvent( Object source )
	{
		super( source );
	}

	public void init()
	{
	}
	
}
