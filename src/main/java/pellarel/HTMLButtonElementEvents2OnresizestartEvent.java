/*
 * Pairs an event source with an IHTMLEventObj set by init, plus a boolean returnValue that stays
 * false unless same-package code assigns it.
 */
package pellarel;

public class HTMLButtonElementEvents2OnresizestartEvent extends java.util.EventObject
{
	// Constructor

	public HTMLButtonElementEvents2OnresizestartEvent(Object source)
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
	boolean returnValue;
}
