/*
 * Represents an onrowenter notification as a bare EventObject; only the constructor's source is
 * retained, and init is empty.
 */
package pellarel;

import java.util.EventObject;

//======================================================
/**
 * Event class corresponding to <code>HTMLInputFileElementEvents</code>
 * interface method <code>onrowenter( )</code>.
 * 
 */
public class HTMLInputFileElementEventsOnrowenterEvent extends EventObject
{
	//----------------------------------------------------
	public HTMLInputFileElementEventsOnrowenterEvent( Object source )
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
