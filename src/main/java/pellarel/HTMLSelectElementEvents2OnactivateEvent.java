/*
 * Event object for onactivate that holds an IHTMLEventObj, set by init and read through
 * getPEvtObj.
 */
package pellarel;

public class HTMLSelectElementEvents2OnactivateEvent extends java.util.EventObject
{

	public HTMLSelectElementEvents2OnactivateEvent(Object source)
	{
		super(source);
	}

	IHTMLEventObj pEvtObj;
	public void init(IHTMLEventObj pEvtObj) { this.pEvtObj = pEvtObj; }
	public final IHTMLEventObj getPEvtObj() { return pEvtObj; }

}
