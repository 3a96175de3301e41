/*
 * Wraps the source of an ondragend notification as an EventObject. It has no result field, and
 * init does no work.
 */
package pellarel;

import java.util.EventObject;

//======================================================
/**
 * Event class corresponding to <code>HTMLInputFileElementEvents</code>
 * interface method <code>ondragend( )</code>.
 * 
 */
public class HTMLInputFileElementEventsOndragendEvent extends EventObject
{
	//----------------------------------------------------
	public HTMLInputFileElementEventsOndragendEvent( Object source )
	{
		// The EventObject constructor throws IllegalArgumentException if this source is null.
		super( source );
	}
	//----------------------------------------------------
	public void init( )
	{
	}
	//----------------------------------------------------
}
//======================================================
