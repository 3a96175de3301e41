/*
 * Carries only the source of an onactivate notification, inherited from EventObject. It has no
 * result field, and init performs nothing.
 */
package pellarel;

import java.util.EventObject;

//======================================================
/**
 * Event class corresponding to <code>HTMLInputFileElementEvents</code>
 * interface method <code>onactivate( )</code>.
 * 
 */
public class HTMLInputFileElementEventsOnactivateEvent extends EventObject
{
	//----------------------------------------------------
	public HTMLInputFileElementEventsOnactivateEvent( Object source )
	{
		// A null source makes the EventObject constructor throw IllegalArgumentException before
		// this object exists.
		super( source );
	}
	//----------------------------------------------------
	public void init( )
	{
	}
	//----------------------------------------------------
}
//======================================================
