/*
 * Represents an onpage notification as a bare EventObject; the constructor records the source, and
 * the empty init adds no state.
 */
package pellarel;

import java.util.EventObject;

//======================================================
/**
 * Event class corresponding to <code>HTMLInputFileElementEvents</code>
 * interface method <code>onpage( )</code>.
 * 
 */
public class HTMLInputFileElementEventsOnpageEvent extends EventObject
{
	//----------------------------------------------------
	public HTMLInputFileElementEventsOnpageEvent( Object source )
	{
		// EventObject rejects a null source with IllegalArgumentException, so callers must pass
		// one.
		super( source );
	}
	//----------------------------------------------------
	public void init( )
	{
	}
	//----------------------------------------------------
}
//======================================================
