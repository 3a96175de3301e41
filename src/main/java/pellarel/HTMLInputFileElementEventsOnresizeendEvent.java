/*
 * Represents an onresizeend notification as an EventObject that stores only its source; init
 * performs no work.
 */
package pellarel;

import java.util.EventObject;

//======================================================
/**
 * Event class corresponding to <code>HTMLInputFileElementEvents</code>
 * interface method <code>onresizeend( )</code>.
 * 
 */
public class HTMLInputFileElementEventsOnresizeendEvent extends EventObject
{
	//----------------------------------------------------
	public HTMLInputFileElementEventsOnresizeendEvent( Object source )
	{
		// EventObject throws IllegalArgumentException on a null source, so one must always be
		// supplied.
		super( source );
	}
	//----------------------------------------------------
	public void init( )
	{
	}
	//----------------------------------------------------
}
//======================================================
