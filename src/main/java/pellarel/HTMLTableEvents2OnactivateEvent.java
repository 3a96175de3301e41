/*
 * Carries the IHTMLEventObj for an onactivate callback: the constructor hands the dispatcher to
 * EventObject as source, and init stores the event object that getPEvtObj returns.
 */
package pellarel;

public class HTMLTableEvents2OnactivateEvent extends java.util.EventObject
{
	//--------------------------------------------------
	// Parameters
	//--------------------------------------------------
	IHTMLEventObj pEvtObj;
 
	//--------------------------------------------------
	// Constructor
	//--------------------------------------------------
	public HTMLTableEvents2OnactivateEvent(Object dispatcher)
	{
		// EventObject throws IllegalArgumentException for a null dispatcher.
		super(dispatcher);
	}
 
	//--------------------------------------------------
	// Sets the event parameters
	//--------------------------------------------------
	public void init(IHTMLEventObj pEvtObj)
	{
		this.pEvtObj = pEvtObj;
	}
 
	//--------------------------------------------------
	// Parameter access
	//--------------------------------------------------
	public final IHTMLEventObj getPEvtObj()
	{
		// Null until init runs; a second init replaces it.
		return pEvtObj;
	}
}
