/*
 * Holds the dispatcher as EventObject source and, once init has run, the IHTMLEventObj for an
 * onafterupdate callback. There is no result field, matching the void callback.
 */
package pellarel;

public class HTMLTableEvents2OnafterupdateEvent extends java.util.EventObject
{
	//--------------------------------------------------
	// Parameters
	//--------------------------------------------------
	IHTMLEventObj pEvtObj;
 
	//--------------------------------------------------
	// Constructor
	//--------------------------------------------------
	public HTMLTableEvents2OnafterupdateEvent(Object dispatcher)
	{
		super(dispatcher);
	}
 
	//--------------------------------------------------
	// Sets the event parameters
	//--------------------------------------------------
	public void init(IHTMLEventObj pEvtObj)
	{
		// Keeps the reference as given, with no null check; calling init again overwrites it.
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
