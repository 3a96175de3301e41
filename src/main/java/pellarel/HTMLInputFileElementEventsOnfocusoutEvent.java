/*
 * Packages the source of an onfocusout notification in an EventObject. No result is kept, and init
 * changes no state.
 */
package pellarel;

import java.util.EventObject;

//======================================================
/**
 * Event class corresponding to <code>HTMLInputFileElementEvents</code>
 * interface method <code>onfocusout( )</code>.
 * 
 */
public class HTMLInputFileElementEventsOnfocusoutEvent extends EventObject
{
	//----------------------------------------------------
	public HTMLInputFileElementEventsOnfocusoutEvent( Object source )
	{
		// EventObject throws IllegalArgumentException if the supplied source is null.
		super( source );
	}
	//----------------------------------------------------
	public void init( )
	{
	}
	//----------------------------------------------------
}
//======================================================
