/*
 * Bundles the dispatcher, the IHTMLEventObj set by init and a returnValue for an onbeforepaste
 * callback.
 */
package pellarel;

public class HTMLTableEvents2OnbeforepasteEvent extends java.util.EventObject
{
	//--------------------------------------------------
	// Parameters
	//--------------------------------------------------
	IHTMLEventObj pEvtObj;
	/**
	 * Read only through getReturnValue in this class, and false until something in the package
	 * assigns it.
	 */
	boolean returnValue;
 
	//--------------------------------------------------
	// Constructor
	//--------------------------------------------------
	public HTMLTableEvents2OnbeforepasteEvent(Object dispatcher)
	{
		// EventObject keeps this as a transient source, so a serialized copy of the event loses
		// it.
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
