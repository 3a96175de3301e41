/*
 * Represents an onrowexit notification as an EventObject with its source and a boolean result
 * available from getReturnValue.
 */
package pellarel;

import java.util.EventObject;

//======================================================
/**
 * Event class corresponding to <code>HTMLInputFileElementEvents</code>
 * interface method <code>onrowexit( )</code>.
 * 
 */
public class HTMLInputFileElementEventsOnrowexitEvent extends EventObject
{
	//----------------------------------------------------
	public HTMLInputFileElementEventsOnrowexitEvent( Object source )
	{
		// Throws IllegalArgumentException through EventObject if the source is null.
		super( source );
	}
	//----------------------------------------------------
	public void init( )
	{
	}
	//----------------------------------------------------
	boolean returnValue;
	/**
	 * Returns returnValue unchanged; being package-private, it can only be assigned from the
	 * pellarel package and defaults to false.
	 */
	public final boolean getReturnValue( ) { return returnValue; }
	
}
//======================================================
