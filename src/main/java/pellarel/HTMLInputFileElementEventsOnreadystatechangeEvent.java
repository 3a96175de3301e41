/*
 * Represents an onreadystatechange notification as an EventObject holding only its source; the
 * empty init leaves the instance unchanged.
 */
package pellarel;

import java.util.EventObject;

//======================================================
/**
 * Event class corresponding to <code>HTMLInputFileElementEvents</code>
 * interface method <code>onreadystatechange( )</code>.
 * 
 */
public class HTMLInputFileElementEventsOnreadystatechangeEvent extends EventObject
{
	//----------------------------------------------------
	public HTMLInputFileElementEventsOnreadystatechangeEvent( Object source )
	{
		// EventObject rejects a null source by throwing IllegalArgumentException.
		super( source );
	}
	//----------------------------------------------------
	public void init( )
	{
	}
	//----------------------------------------------------
}
//======================================================
