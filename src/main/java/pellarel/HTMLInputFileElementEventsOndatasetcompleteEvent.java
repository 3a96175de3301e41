/*
 * Packages the source of an ondatasetcomplete notification in an EventObject. It has no result
 * field, and init performs nothing.
 */
package pellarel;

import java.util.EventObject;

//======================================================
/**
 * Event class corresponding to <code>HTMLInputFileElementEvents</code>
 * interface method <code>ondatasetcomplete( )</code>.
 * 
 */
public class HTMLInputFileElementEventsOndatasetcompleteEvent extends EventObject
{
	//----------------------------------------------------
	public HTMLInputFileElementEventsOndatasetcompleteEvent( Object source )
	{
		// The EventObject constructor throws IllegalArgumentException for a null source.
		super( source );
	}
	//----------------------------------------------------
	public void init( )
	{
	}
	//----------------------------------------------------
}
//======================================================
