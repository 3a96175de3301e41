/*
 * Event object for ondataavailable that holds an IHTMLEventObj stored by init, null until then.
 */
package pellarel;

public class HTMLSelectElementEvents2OndataavailableEvent extends java.util.EventObject
{

	public HTMLSelectElementEvents2OndataavailableEvent(Object source)
	{
		super(source);
	}

	IHTMLEventObj pEvtObj;
	public void init(IHTMLEventObj pEvtObj) { this.pEvtObj = pEvtObj; }
	public final IHTMLEventObj getPEvtObj() { return pEvtObj; }

}
