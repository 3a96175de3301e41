/*
 * Carries the IHTMLEventObj for onafterupdate; getPEvtObj returns null until init stores one.
 */
package pellarel;

public class HTMLSelectElementEvents2OnafterupdateEvent extends java.util.EventObject
{

	public HTMLSelectElementEvents2OnafterupdateEvent(Object source)
	{
		super(source);
	}

	IHTMLEventObj pEvtObj;
	public void init(IHTMLEventObj pEvtObj) { this.pEvtObj = pEvtObj; }
	public final IHTMLEventObj getPEvtObj() { return pEvtObj; }

}
