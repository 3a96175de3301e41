/*
 * Event object for an onmousewheel notification that holds its source plus a boolean result; init
 * takes no arguments and changes nothing.
 */
package pellarel;

import java.util.EventObject;

//======================================================
/**
 * Event class corresponding to <code>HTMLInputFileElementEvents</code>
 * interface method <code>onmousewheel( )</code>.
 * 
 */
public class HTMLInputFileElementEventsOnmousewheelEvent extends EventObject
{
	//----------------------------------------------------
	public HTMLInputFileElementEventsOnmousewheelEvent( Object source )
	{
		// EventObject stores the source for getSource and throws IllegalArgumentException on null,
		// so callers must pass a non-null object.
		super( source );
	}
	//----------------------------------------------------
	public void init( )
	{
	}
	//----------------------------------------------------
	boolean returnValue;
	/**
	 * The field starts false, and without an access modifier only code in this package can assign
	 * it.
	 */
	public final boolean getReturnValue( ) { return returnValue; }
	
}
//======================================================
