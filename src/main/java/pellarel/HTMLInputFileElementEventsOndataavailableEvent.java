/*
 * Wraps the source of an ondataavailable notification as an EventObject. It has no result field,
 * and init leaves the object as built.
 */
package pellarel;

import java.util.EventObject;

//======================================================
/**
 * Event class corresponding to <code>HTMLInputFileElementEvents</code>
 * interface method <code>ondataavailable( )</code>.
 * 
 */
public class HTMLInputFileElementEventsOndataavailableEvent extends EventObject
{
	//----------------------------------------------------
	public HTMLInputFileElementEventsOndataavailableEvent( Object source )
	{
		// EventObject rejects a null source with IllegalArgumentException, so a source must be
		// supplied.
		super( source );
	}
	//----------------------------------------------------
	public void init( )
	{
	}
	//----------------------------------------------------
}
//======================================================
