/*
 * Represents an onrowsinserted notification as an EventObject that keeps only its source; init
 * adds nothing.
 */
package pellarel;

import java.util.EventObject;

//======================================================
/**
 * Event class corresponding to <code>HTMLInputFileElementEvents</code>
 * interface method <code>onrowsinserted( )</code>.
 * 
 */
public class HTMLInputFileElementEventsOnrowsinsertedEvent extends EventObject
{
	//----------------------------------------------------
	public HTMLInputFileElementEventsOnrowsinsertedEvent( Object source )
	{
		// A null source is rejected by EventObject with IllegalArgumentException.
		super( source );
	}
	//----------------------------------------------------
	public void init( )
	{
	}
	//----------------------------------------------------
}
//======================================================
