/*
 * Carries only the source of an ondeactivate notification through EventObject. Unlike the
 * onbeforedeactivate event, it has no returnValue field.
 */
package pellarel;

import java.util.EventObject;

//======================================================
/**
 * Event class corresponding to <code>HTMLInputFileElementEvents</code>
 * interface method <code>ondeactivate( )</code>.
 * 
 */
public class HTMLInputFileElementEventsOndeactivateEvent extends EventObject
{
	//----------------------------------------------------
	public HTMLInputFileElementEventsOndeactivateEvent( Object source )
	{
		// A null source causes IllegalArgumentException from the EventObject constructor.
		super( source );
	}
	//----------------------------------------------------
	public void init( )
	{
	}
	//----------------------------------------------------
}
//======================================================
