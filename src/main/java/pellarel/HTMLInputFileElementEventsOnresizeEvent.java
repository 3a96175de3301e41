/*
 * Represents an onresize notification as a plain EventObject with no size data; only the source
 * passed to the constructor is kept.
 */
package pellarel;

import java.util.EventObject;

//======================================================
/**
 * Event class corresponding to <code>HTMLInputFileElementEvents</code>
 * interface method <code>onresize( )</code>.
 * 
 */
public class HTMLInputFileElementEventsOnresizeEvent extends EventObject
{
	//----------------------------------------------------
	public HTMLInputFileElementEventsOnresizeEvent( Object source )
	{
		// A null source causes EventObject to throw IllegalArgumentException.
		super( source );
	}
	//----------------------------------------------------
	public void init( )
	{
	}
	//----------------------------------------------------
}
//======================================================
