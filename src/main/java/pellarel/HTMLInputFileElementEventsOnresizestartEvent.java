/*
 * Represents an onresizestart notification as an EventObject holding its source and a boolean
 * result that callers read through getReturnValue.
 */
package pellarel;

import java.util.EventObject;

//======================================================
/**
 * Event class corresponding to <code>HTMLInputFileElementEvents</code>
 * interface method <code>onresizestart( )</code>.
 * 
 */
public class HTMLInputFileElementEventsOnresizestartEvent extends EventObject
{
	//----------------------------------------------------
	public HTMLInputFileElementEventsOnresizestartEvent( Object source )
	{
		// The EventObject constructor throws IllegalArgumentException when the source is null.
		super( source );
	}
	//----------------------------------------------------
	public void init( )
	{
	}
	//----------------------------------------------------
	boolean returnValue;
	/**
	 * Exposes the package-private returnValue, which is false until something in the pellarel
	 * package writes it.
	 */
	public final boolean getReturnValue( ) { return returnValue; }
	
}
//======================================================
