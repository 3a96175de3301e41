/*
 * Wraps the source of an onerror notification in an EventObject. It has no returnValue field, and
 * init does no work.
 */
package pellarel;

import java.util.EventObject;

//======================================================
/**
 * Event class corresponding to <code>HTMLInputFileElementEvents</code>
 * interface method <code>onerror( )</code>.
 * 
 */
public class HTMLInputFileElementEventsOnerrorEvent extends EventObject
{
	//----------------------------------------------------
	public HTMLInputFileElementEventsOnerrorEvent( Object source )
	{
		// EventObject rejects a null source with IllegalArgumentException, so a non-null object is
		// required.
		super( source );
	}
	//----------------------------------------------------
	public void init( )
	{
	}
	//----------------------------------------------------
}
//======================================================
