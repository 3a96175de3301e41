/*
 * Represents an onrowsdelete notification as an EventObject storing just its source; no row
 * information is kept, and init is empty.
 */
package pellarel;

import java.util.EventObject;

//======================================================
/**
 * Event class corresponding to <code>HTMLInputFileElementEvents</code>
 * interface method <code>onrowsdelete( )</code>.
 * 
 */
public class HTMLInputFileElementEventsOnrowsdeleteEvent extends EventObject
{
	//----------------------------------------------------
	public HTMLInputFileElementEventsOnrowsdeleteEvent( Object source )
	{
		// EventObject throws IllegalArgumentException for a null source.
		super( source );
	}
	//----------------------------------------------------
	public void init( )
	{
	}
	//----------------------------------------------------
}
//======================================================
