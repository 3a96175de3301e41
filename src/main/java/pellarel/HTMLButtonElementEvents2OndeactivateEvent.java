/*
 * Passed to ondeactivate; a null source is refused by EventObject, and getPEvtObj is null until
 * init stores a value.
 */
package pellarel;

public class HTMLButtonElementEvents2OndeactivateEvent extends java.util.EventObject
{
	// Constructor

	public HTMLButtonElementEvents2OndeactivateEvent(Object source)
	{
		super(source);
	}

	// Initializer

	public void init(IHTMLEventObj pEvtObj)
	{
		this.pEvtObj = pEvtObj;
	}

	public final IHTMLEventObj getPEvtObj() { return pEvtObj; }

	// Members

	IHTMLEventObj pEvtObj;
}
