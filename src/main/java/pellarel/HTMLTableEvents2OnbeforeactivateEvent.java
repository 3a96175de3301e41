/*
 * Event object for onbeforeactivate: the dispatcher becomes its EventObject source, init stores
 * the IHTMLEventObj that getPEvtObj returns, and getReturnValue reports a boolean field.
 */
package pellarel;

public class HTMLTableEvents2OnbeforeactivateEvent extends java.util.EventObject
{
	//--------------------------------------------------
	// Parameters
	//--------------------------------------------------
	IHTMLEventObj pEvtObj;
	/**
	 * Starts false and init leaves it alone; with no setter here, it changes only if other package
	 * code writes it.
	 */
	boolean returnValue;
 
	//--------------------------------------------------
	// Constructor
	//--------------------------------------------------
	public HTMLTableEvents2OnbeforeactivateEvent(Object dispatcher)
	{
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
		return pEvtObj;
	}
 
	public final boolean getReturnValue()
	{
		return returnValue;
	}
}
