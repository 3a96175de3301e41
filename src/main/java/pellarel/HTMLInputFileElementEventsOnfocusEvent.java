/*
 * Wraps the source of an onfocus notification as an EventObject. It stores nothing else, and init
 * performs no work.
 */
package pellarel;

import java.util.EventObject;

//======================================================
/**
 * Event class corresponding to <code>HTMLInputFileElementEvents</code>
 * interface method <code>onfocus( )</code>.
 * 
 */
public class HTMLInputFileElementEventsOnfocusEvent extends EventObject
{
	//----------------------------------------------------
	public HTMLInputFileElementEventsOnfocusEvent( Object source )
	{
		// Passing a null source makes EventObject throw IllegalArgumentException.
		super( source );
	}
	//----------------------------------------------------
	public void init( )
	{
	}
	//----------------------------------------------------
}
//======================================================
