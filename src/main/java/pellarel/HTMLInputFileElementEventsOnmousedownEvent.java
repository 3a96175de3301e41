/*
 * Event object for an onmousedown notification that holds only its source, because init takes no
 * arguments and changes nothing.
 */
package pellarel;

import java.util.EventObject;

//======================================================
/**
 * Event class corresponding to <code>HTMLInputFileElementEvents</code>
 * interface method <code>onmousedown( )</code>.
 * 
 */
public class HTMLInputFileElementEventsOnmousedownEvent extends EventObject
{
	//----------------------------------------------------
	public HTMLInputFileElementEventsOnmousedownEvent( Object source )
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
}
//======================================================
