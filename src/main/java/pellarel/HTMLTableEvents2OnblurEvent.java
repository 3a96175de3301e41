/*
 * Wraps the IHTMLEventObj for an onblur callback, with the dispatcher as EventObject source; there
 * is no returnValue, as onblur is void.
 */
package pellarel;

public class HTMLTableEvents2OnblurEvent extends java.util.EventObject
{
	//--------------------------------------------------
	// Parameters
	//--------------------------------------------------
	IHTMLEventObj pEvtObj;
 
	//--------------------------------------------------
	// Constructor
	//--------------------------------------------------
	public HTMLTableEvents2OnblurEvent(Object dispatcher)
	{
		// A null dispatcher makes EventObject throw IllegalArgumentException.
		super(dispatcher);
	}
 
	//--------------------------------------------------
	// Sets the event parameters
	//--------------------------------------------------
	public void init(IHTMLEventObj pEvtObj)
	{
		// Overwrites any earlier value; a null argument is stored as it is.
		this.pEvtObj = pEvtObj;
	}
 
	//--------------------------------------------------
	// Parameter access
	//--------------------------------------------------
	public final IHTMLEventObj getPEvtObj()
	{
		return pEvtObj;
	}
}
