/*
 * Represents an onselectstart notification as an EventObject with its source and a boolean result
 * read through getReturnValue.
 */
package pellarel;

import java.util.EventObject;

//======================================================
/**
 * Event class corresponding to <code>HTMLInputFileElementEvents</code>
 * interface method <code>onselectstart( )</code>.
 * 
 */
public class HTMLInputFileElementEventsOnselectstartEvent extends EventObject
{
	//----------------------------------------------------
	public HTMLInputFileElementEventsOnselectstartEvent( Object source )
	{
		// EventObject throws IllegalArgumentException when given a null source.
		super( source );
	}
	//----------------------------------------------------
	public void init( )
	{
	}
	//----------------------------------------------------
	boolean returnValue;
	/**
	 * Reports the package-private returnValue, which is false until code in the same package
	 * assigns it.
	 */
	public final boolean getReturnValue( ) { return returnValue; }
	
}
//======================================================
