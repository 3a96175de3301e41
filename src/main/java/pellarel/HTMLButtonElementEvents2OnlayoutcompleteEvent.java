/*
 * Event object whose source goes to EventObject, which rejects null, and whose IHTMLEventObj is
 * stored by a later init call.
 */
package pellarel;

public class HTMLButtonElementEvents2OnlayoutcompleteEvent extends java.util.EventObject
{
	// Constructor

	public HTMLButtonElementEvents2OnlayoutcompleteEvent(Object source)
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
