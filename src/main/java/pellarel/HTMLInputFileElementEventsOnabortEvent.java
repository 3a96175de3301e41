/*
 * Wraps the source of an onabort notification in a java.util.EventObject. It holds no other data,
 * and init does no work.
 */
package pellarel;

import java.util.EventObject;

//======================================================
/**
 * Event class corresponding to <code>HTMLInputFileElementEvents</code>
 * interface method <code>onabort( )</code>.
 * 
 */
public class HTMLInputFileElementEventsOnabortEvent extends EventObject
{
	//----------------------------------------------------
	public HTMLInputFileElementEventsOnabortEvent( Object source )
	{
		// EventObject rejects a null source with IllegalArgumentException, so a non-null source is
		// required here.
		super( source );
	}
	//----------------------------------------------------
	public void init( )
	{
	}
	//----------------------------------------------------
}
//======================================================
