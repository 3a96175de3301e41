/*
 * Event object holding only its source; init has an empty body.
 */
package pellarel;

public class HTMLAnchorEventsOnpropertychangeEvent extends java.util.EventObject
{
	public HTMLAnchorEventsOnpropertychangeEvent( Object source )
	{
		super( source );
	}

	public void init()
	{
	}
	
}
