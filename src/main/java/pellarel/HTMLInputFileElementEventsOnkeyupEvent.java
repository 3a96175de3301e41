/*
 * Carries only the source of an onkeyup notification through EventObject. It has no result field,
 * and init does no work.
 */
package pellarel;

import java.util.EventObject;

//======================================================
/**
 * Event class corresponding to <code>HTMLInputFileElementEvents</code>
 * interface method <code>onkeyup( )</code>.
 * 
 */
public class HTMLInputFileElementEventsOnkeyupEvent extends EventObject
{
	//----------------------------------------------------
	public HTMLInputFileElementEventsOnkeyupEvent( Object source )
	{
		// EventObject rejects a null source with IllegalArgumentException.
		super( source );
	}
	//----------------------------------------------------
	public void init( )
	{
	}
	//----------------------------------------------------
}
//======================================================
