/*
 * Holds the source of an onlayoutcomplete notification as an EventObject. Nothing else is stored,
 * and init leaves the object unchanged.
 */
package pellarel;

import java.util.EventObject;

//======================================================
/**
 * Event class corresponding to <code>HTMLInputFileElementEvents</code>
 * interface method <code>onlayoutcomplete( )</code>.
 * 
 */
public class HTMLInputFileElementEventsOnlayoutcompleteEvent extends EventObject
{
	//----------------------------------------------------
	public HTMLInputFileElementEventsOnlayoutcompleteEvent( Object source )
	{
		// The source is kept by EventObject for getSource; null makes it throw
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
