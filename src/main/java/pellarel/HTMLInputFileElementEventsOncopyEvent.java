package pellarel;

import java.util.EventObject;

//======================================================
/**
 * Event class corresponding to <code>HTMLInputFileElementEvents</code>
 * interface method <code>oncopy( )</code>.
 * 
 */
public class HTMLInputFileElementEventsOncopyEvent extends EventObject
{
	//----------------------------------------------------
	public HTMLInputFileElementEventsOncopyEvent( Object source )
	{
		// EventObject throws IllegalArgumentException on a null source.
		super( source );
	}
	//----------------------------------------------------
	public void init( )
	{
	}
	//----------------------------------------------------
	boolean returnValue;
	/**
	 * This field is settable only within pellarel and reads false until set. Being final, the getter
	 * cannot be overridden.
	 */
	public final boolean getReturnValue( ) { return returnValue; }
	
}
//======================================================
