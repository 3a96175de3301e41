package pellarel;

/**
 * Parameter holder for the before-cut event. returnValue stays false until code in the package
 * sets it.
 */
public class HTMLTableEvents2OnbeforecutEvent extends java.util.EventObject
{
	//--------------------------------------------------
	// Parameters
	//--------------------------------------------------
	IHTMLEventObj pEvtObj;
	/**
	 * Package-private with no setter, so it stays false unless pellarel code writes it.
	 */
	boolean returnValue;
 
	//--------------------------------------------------
	// Constructor
	//--------------------------------------------------
	public HTMLTableEvents2OnbeforecutEvent(Object dispatcher)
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
