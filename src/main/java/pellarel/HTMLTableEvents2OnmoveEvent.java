/*
 * Holds one IHTMLEventObj for listeners, with the dispatcher as source: the constructor fixes the
 * source, init stores the object, and getPEvtObj returns it, which is null until init has run.
 */
package pellarel;

public class HTMLTableEvents2OnmoveEvent extends java.util.EventObject
{
	//--------------------------------------------------
	// Parameters
	//--------------------------------------------------
	IHTMLEventObj pEvtObj;
 
	//--------------------------------------------------
	// Constructor
	//--------------------------------------------------
	public HTMLTableEvents2OnmoveEvent(Object dispatcher)
	{
		// EventObject throws IllegalArgumentException if dispatcher is null.
		super(dispatcher);
	}
 
	//--------------------------------------------------
	// Sets the event parameters
	//--------------------------------------------------
	public void init(IHTMLEventObj pEvtObj)
	{
		// Replaces any earlier value, with no null check.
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
