/*
 * Represents an onscroll notification as a plain EventObject holding the source given to its
 * constructor; init has no body.
 */
package pellarel;

import java.util.EventObject;

//======================================================
/**
 * Event class corresponding to <code>HTMLInputFileElementEvents</code>
 * interface method <code>onscroll( )</code>.
 * 
 */
public class HTMLInputFileElementEventsOnscrollEvent extends EventObject
{
	//----------------------------------------------------
	public HTMLInputFileElementEventsOnscrollEvent( Object source )
	{
		// EventObject requires a non-null source and throws IllegalArgumentException otherwise.
		super( source );
	}
	//----------------------------------------------------
	public void init( )
	{
	}
	//----------------------------------------------------
}
//======================================================
