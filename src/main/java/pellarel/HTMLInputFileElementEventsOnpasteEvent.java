/*
 * Represents an onpaste notification as an EventObject that carries its source and a boolean
 * result exposed by getReturnValue.
 */
package pellarel;

import java.util.EventObject;

//======================================================
/**
 * Event class corresponding to <code>HTMLInputFileElementEvents</code>
 * interface method <code>onpaste( )</code>.
 * 
 */
public class HTMLInputFileElementEventsOnpasteEvent extends EventObject
{
	//----------------------------------------------------
	public HTMLInputFileElementEventsOnpasteEvent( Object source )
	{
		// EventObject throws IllegalArgumentException if the source is null.
		super( source );
	}
	//----------------------------------------------------
	public void init( )
	{
	}
	//----------------------------------------------------
	boolean returnValue;
	/**
	 * Returns the package-private returnValue as stored, which is false by default until code in
	 * the same package sets it.
	 */
	public final boolean getReturnValue( ) { return returnValue; }
	
}
//======================================================
