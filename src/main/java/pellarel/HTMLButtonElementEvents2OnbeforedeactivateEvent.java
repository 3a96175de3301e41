/*
 * Carries the onbeforedeactivate event: EventObject keeps the source, and init supplies the
 * IHTMLEventObj that getPEvtObj returns.
 */
package pellarel;

public class HTMLButtonElementEvents2OnbeforedeactivateEvent extends java.util.EventObject
{
	// Constructor

	public HTMLButtonElementEvents2OnbeforedeactivateEvent(Object source)
	{
		super(source);
	}

	// Initializer

	public void init(IHTMLEventObj pEvtObj)
	{
		this.pEvtObj = pEvtObj;
	}

	public final IHTMLEventObj getPEvtObj() { return pEvtObj; }
	public final boolean getReturnValue() { return returnValue; }

	// Members

	IHTMLEventObj pEvtObj;
	/**
	 * No method here writes it; getReturnValue stays false until other pellarel code sets the
	 * field.
	 */
	boolean returnValue;
}
