/*
 * Event object for onchange, pairing its EventObject source with a boolean result exposed by
 * getReturnValue.
 */
package pellarel;

import java.util.EventObject;

//======================================================
/**
 * Event class corresponding to <code>HTMLInputFileElementEvents</code>
 * interface method <code>onchange( )</code>.
 * 
 */
public class HTMLInputFileElementEventsOnchangeEvent extends EventObject
{
	//----------------------------------------------------
	public HTMLInputFileElementEventsOnchangeEvent( Object source )
	{
		// Throws IllegalArgumentException from EventObject when the source is null.
		super( source );
	}
	//----------------------------------------------------
	public void init( )
	{
	}
	//----------------------------------------------------
	boolean returnValue;
	/**
	 * Returns false unless pellarel code has set returnValue; final keeps subclasses from
	 * overriding the read.
	 */
	public final boolean getReturnValue( ) { return returnValue; }
	
}
//======================================================
