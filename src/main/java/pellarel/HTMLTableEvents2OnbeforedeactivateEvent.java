/*
 * Carries the IHTMLEventObj and a returnValue for an onbeforedeactivate callback; the dispatcher
 * passed to the constructor is the EventObject source.
 */
package pellarel;

public class HTMLTableEvents2OnbeforedeactivateEvent extends java.util.EventObject
{
	//--------------------------------------------------
	// Parameters
	//--------------------------------------------------
	IHTMLEventObj pEvtObj;
	/**
	 * Default false; nothing in this class assigns it.
	 */
	boolean returnValue;
 
	//--------------------------------------------------
	// Constructor
	//--------------------------------------------------
	public HTMLTableEvents2OnbeforedeactivateEvent(Object dispatcher)
	{
		super(dispatcher);
	}
 
	//--------------------------------------------------
	// Sets the event parameters
	//--------------------------------------------------
	public void init(IHTMLEventObj pEvtObj)
	{
		// Stores the reference without copying or checking it; before this call getPEvtObj returns
		// null.
		this.pEvtObj = pEvtObj;
	}
 
	//--------------------------------------------------
	// Parameter access
	//--------------------------------------------------
	public final IHTMLEventObj getPEvtObj()
	{
		return pEvtObj;
	}
 
	public final boolean getReturnValue()
	{
		return returnValue;
	}
}
