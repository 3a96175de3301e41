/*
 * Carries only the source of an onfilterchange notification through EventObject. It has no result
 * field, and init leaves it unchanged.
 */
package pellarel;

import java.util.EventObject;

//======================================================
/**
 * Event class corresponding to <code>HTMLInputFileElementEvents</code>
 * interface method <code>onfilterchange( )</code>.
 * 
 */
public class HTMLInputFileElementEventsOnfilterchangeEvent extends EventObject
{
	//----------------------------------------------------
	public HTMLInputFileElementEventsOnfilterchangeEvent( Object source )
	{
		// EventObject stores this source for getSource and throws IllegalArgumentException when it
		// is null.
		super( source );
	}
	//----------------------------------------------------
	public void init( )
	{
	}
	//----------------------------------------------------
}
//======================================================
