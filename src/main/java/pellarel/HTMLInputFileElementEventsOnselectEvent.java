/*
 * Represents an onselect notification as an EventObject carrying only its source; the empty init
 * changes nothing.
 */
package pellarel;

import java.util.EventObject;

//======================================================
/**
 * Event class corresponding to <code>HTMLInputFileElementEvents</code>
 * interface method <code>onselect( )</code>.
 * 
 */
public class HTMLInputFileElementEventsOnselectEvent extends EventObject
{
	//----------------------------------------------------
	public HTMLInputFileElementEventsOnselectEvent( Object source )
	{
		// Passing a null source makes EventObject throw IllegalArgumentException.
		super( source );
	}
	//----------------------------------------------------
	public void init( )
	{
	}
	//----------------------------------------------------
}
//======================================================
