/*
 * Represents an onmovestart notification as an EventObject that holds its source plus a boolean
 * result readable through getReturnValue.
 */
package pellarel;

import java.util.EventObject;

//======================================================
/**
 * Event class corresponding to <code>HTMLInputFileElementEvents</code>
 * interface method <code>onmovestart( )</code>.
 * 
 */
public class HTMLInputFileElementEventsOnmovestartEvent extends EventObject
{
	//----------------------------------------------------
	public HTMLInputFileElementEventsOnmovestartEvent( Object source )
	{
		// A null source makes the EventObject constructor throw IllegalArgumentException.
		super( source );
	}
	//----------------------------------------------------
	public void init( )
	{
	}
	//----------------------------------------------------
	boolean returnValue;
	/**
	 * Reads the package-private returnValue field, which stays false until code in the pellarel
	 * package assigns it.
	 */
	public final boolean getReturnValue( ) { return returnValue; }
	
}
//======================================================
