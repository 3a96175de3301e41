package pellarel;

/**
 * Parameter holder for the control select event. pEvtObj is null until init runs, and returnValue
 * is false unless set from within the package.
 */
public class HTMLTableEvents2OncontrolselectEvent extends java.util.EventObject
{
	//--------------------------------------------------
	// Parameters
	//--------------------------------------------------
	IHTMLEventObj pEvtObj;
	/**
	 * Package-private field with no setter in this class. Its default is false.
	 */
	boolean returnValue;
 
	//--------------------------------------------------
	// Constructor
	//--------------------------------------------------
	public HTMLTableEvents2OncontrolselectEvent(Object dispatcher)
	{
		// EventObject throws IllegalArgumentException on a null dispatcher, so getSource never
		// returns null here.
		super(dispatcher);
	}
 
	//--------------------------------------------------
	// Sets the event parameters
	//--------------------------------------------------
	public void init(IHTMLEventObj pEvtObj)
	{
		// There is no null check, and a later call replaces the earlier reference.
		this.pEvtObj = pEvtObj;
	}
 
	//--------------------------------------------------
	// Parameter access
	//--------------------------------------------------
	public final IHTMLEventObj getPEvtObj()
	{
		return pEvtObj;
	}
 
	/**
	 * Final, so subclasses cannot alter what callers read.
	 */
	public final boolean getReturnValue()
	{
		return returnValue;
	}
}
