/*
 * Holds only the source of an onfocusin notification via EventObject. It has no returnValue field,
 * and init does nothing.
 */
package pellarel;

import java.util.EventObject;

//======================================================
/**
 * Event class corresponding to <code>HTMLInputFileElementEvents</code>
 * interface method <code>onfocusin( )</code>.
 * 
 */
public class HTMLInputFileElementEventsOnfocusinEvent extends EventObject
{
	//----------------------------------------------------
	public HTMLInputFileElementEventsOnfocusinEvent( Object source )
	{
		// The EventObject constructor rejects null here with IllegalArgumentException, so a source
		// must be given.
		super( source );
	}
	//----------------------------------------------------
	public void init( )
	{
	}
	//----------------------------------------------------
}
//======================================================
