/*
 * Packages the source of an onafterupdate notification as an EventObject. It has no fields of its
 * own, and init leaves it unchanged.
 */
package pellarel;

import java.util.EventObject;

//======================================================
/**
 * Event class corresponding to <code>HTMLInputFileElementEvents</code>
 * interface method <code>onafterupdate( )</code>.
 * 
 */
public class HTMLInputFileElementEventsOnafterupdateEvent extends EventObject
{
	//----------------------------------------------------
	public HTMLInputFileElementEventsOnafterupdateEvent( Object source )
	{
		// The source is stored by EventObject and read back via getSource; passing null throws
		// IllegalArgumentException.
		super( source );
	}
	//----------------------------------------------------
	public void init( )
	{
	}
	//----------------------------------------------------
}
//======================================================
