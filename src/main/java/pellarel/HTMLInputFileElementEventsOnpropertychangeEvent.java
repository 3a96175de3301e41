/*
 * Represents an onpropertychange notification as an EventObject holding only the source; no
 * property data is stored, and init is empty.
 */
package pellarel;

import java.util.EventObject;

//======================================================
/**
 * Event class corresponding to <code>HTMLInputFileElementEvents</code>
 * interface method <code>onpropertychange( )</code>.
 * 
 */
public class HTMLInputFileElementEventsOnpropertychangeEvent extends EventObject
{
	//----------------------------------------------------
	public HTMLInputFileElementEventsOnpropertychangeEvent( Object source )
	{
		// The source must be non-null, or EventObject throws IllegalArgumentException.
		super( source );
	}
	//----------------------------------------------------
	public void init( )
	{
	}
	//----------------------------------------------------
}
//======================================================
