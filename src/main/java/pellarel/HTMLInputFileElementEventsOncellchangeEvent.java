/*
 * Carries only the source of an oncellchange notification via EventObject. It has no returnValue
 * field, and init does no work.
 */
package pellarel;

import java.util.EventObject;

//======================================================
/**
 * Event class corresponding to <code>HTMLInputFileElementEvents</code>
 * interface method <code>oncellchange( )</code>.
 * 
 */
public class HTMLInputFileElementEventsOncellchangeEvent extends EventObject
{
	//----------------------------------------------------
	public HTMLInputFileElementEventsOncellchangeEvent( Object source )
	{
		// The source is kept by EventObject for getSource; null is rejected with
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
