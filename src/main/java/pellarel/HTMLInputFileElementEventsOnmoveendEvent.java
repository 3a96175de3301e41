/*
 * Represents an onmoveend notification as a plain EventObject that holds only its source. Callers
 * construct it with the source; init does nothing.
 */
package pellarel;

import java.util.EventObject;

//======================================================
/**
 * Event class corresponding to <code>HTMLInputFileElementEvents</code>
 * interface method <code>onmoveend( )</code>.
 * 
 */
public class HTMLInputFileElementEventsOnmoveendEvent extends EventObject
{
	//----------------------------------------------------
	public HTMLInputFileElementEventsOnmoveendEvent( Object source )
	{
		// EventObject throws IllegalArgumentException when the source is null, so a non-null
		// source is required.
		super( source );
	}
	//----------------------------------------------------
	public void init( )
	{
	}
	//----------------------------------------------------
}
//======================================================
