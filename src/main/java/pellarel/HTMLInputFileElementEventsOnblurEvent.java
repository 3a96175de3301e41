/*
 * Wraps the source of an onblur notification in an EventObject. Nothing else is stored, and
 * calling init changes nothing.
 */
package pellarel;

import java.util.EventObject;

//======================================================
/**
 * Event class corresponding to <code>HTMLInputFileElementEvents</code>
 * interface method <code>onblur( )</code>.
 * 
 */
public class HTMLInputFileElementEventsOnblurEvent extends EventObject
{
	//----------------------------------------------------
	public HTMLInputFileElementEventsOnblurEvent( Object source )
	{
		// A null source here causes EventObject to throw IllegalArgumentException.
		super( source );
	}
	//----------------------------------------------------
	public void init( )
	{
	}
	//----------------------------------------------------
}
//======================================================
