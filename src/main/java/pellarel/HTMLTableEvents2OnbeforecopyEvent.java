package pellarel;

/**
 * Parameter holder for a cancellable clipboard event. pEvtObj is set by init, and returnValue
 * keeps its default of false unless something in the package assigns it.
 */
public class HTMLTableEvents2OnbeforecopyEvent extends java.util.EventObject
{
	//--------------------------------------------------
	// Parameters
	//--------------------------------------------------
	IHTMLEventObj pEvtObj;
	/**
	 * No setter exists, so only code in the pellarel package can change this value.
	 */
	boolean returnValue;
 
	//--------------------------------------------------
	// Constructor
	//--------------------------------------------------
	public HTMLTableEvents2OnbeforecopyEvent(Object dispatcher)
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
