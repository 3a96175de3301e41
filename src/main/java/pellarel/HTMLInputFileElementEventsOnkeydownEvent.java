/*
 * Wraps the source of an onkeydown notification as an EventObject. Unlike the onkeypress event, it
 * has no returnValue field.
 */
package pellarel;

import java.util.EventObject;

//======================================================
/**
 * Event class corresponding to <code>HTMLInputFileElementEvents</code>
 * interface method <code>onkeydown( )</code>.
 * 
 */
public class HTMLInputFileElementEventsOnkeydownEvent extends EventObject
{
	//----------------------------------------------------
	public HTMLInputFileElementEventsOnkeydownEvent( Object source )
	{
		// A null source causes IllegalArgumentException from EventObject.
		super( source );
	}
	//----------------------------------------------------
	public void init( )
	{
	}
	//----------------------------------------------------
}
//======================================================
