/*
 * Event for onbeforedeactivate that pairs an IHTMLEventObj, stored by init, with a boolean result.
 */
package pellarel;

public class HTMLSelectElementEvents2OnbeforedeactivateEvent extends java.util.EventObject
{

	public HTMLSelectElementEvents2OnbeforedeactivateEvent(Object source)
	{
		super(source);
	}

	IHTMLEventObj pEvtObj;
	public void init(IHTMLEventObj pEvtObj) { this.pEvtObj = pEvtObj; }
	public final IHTMLEventObj getPEvtObj() { return pEvtObj; }

	/**
	 * Only pellarel code can write it, since no setter exists here.
	 */
	boolean returnValue;
	public final boolean getReturnValue() { return returnValue; }

}
