/*
 * Event object whose source goes to EventObject, which rejects null, and whose IHTMLEventObj is
 * stored by init.
 */
package pellarel;

public class HTMLButtonElementEvents2OnhelpEvent extends java.util.EventObject
{
	// Constructor

	public HTMLButtonElementEvents2OnhelpEvent(Object source)
	{
		super(source);
	}

	// Initializer

	public void init(IHTMLEventObj pEvtObj)
	{
		this.pEvtObj = pEvtObj;
	}

	public final IHTMLEventObj getPEvtObj() { return pEvtObj; }
	/**
	 * Returns a package-private flag that is false by default.
	 */
	public final boolean getReturnValue() { return returnValue; }

	// Members

	IHTMLEventObj pEvtObj;
	boolean returnValue;
}
