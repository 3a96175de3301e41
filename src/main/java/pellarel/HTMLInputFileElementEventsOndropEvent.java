package pellarel;

import java.util.EventObject;

//======================================================
/**
 * Event class corresponding to <code>HTMLInputFileElementEvents</code>
 * interface method <code>ondrop( )</code>.
 * 
 */
public class HTMLInputFileElementEventsOndropEvent extends EventObject
{
	//----------------------------------------------------
	public HTMLInputFileElementEventsOndropEvent( Object source )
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
	 * The field is package-private, so only pellarel code can set it. It reads false until set, and
	 * final keeps this getter.
	 */
	public final boolean getReturnValue( ) { return returnValue; }
	
}
//======================================================
