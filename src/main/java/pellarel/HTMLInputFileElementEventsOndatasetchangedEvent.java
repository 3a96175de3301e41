/*
 * Holds only the source of an ondatasetchanged notification, inherited from EventObject. It has no
 * fields of its own, and init does no work.
 */
package pellarel;

import java.util.EventObject;

//======================================================
/**
 * Event class corresponding to <code>HTMLInputFileElementEvents</code>
 * interface method <code>ondatasetchanged( )</code>.
 * 
 */
public class HTMLInputFileElementEventsOndatasetchangedEvent extends EventObject
{
	//----------------------------------------------------
	public HTMLInputFileElementEventsOndatasetchangedEvent( Object source )
	{
		// Passing null here makes EventObject throw IllegalArgumentException; otherwise getSource
		// returns this value.
		super( source );
	}
	//----------------------------------------------------
	public void init( )
	{
	}
	//----------------------------------------------------
}
//======================================================
