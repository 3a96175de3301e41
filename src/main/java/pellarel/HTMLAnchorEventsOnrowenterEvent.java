/*
 * Event object holding only its source; init has an empty body.
 */
package pellarel;

public class HTMLAnchorEventsOnrowenterEvent extends java.util.EventObject
{
	public HTMLAnchorEventsOnrowenterEvent( Object source )
	{
		super( source );
	}

	public void init()
	{
	}
	
}
