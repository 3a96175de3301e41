/*
 * Event object holding a source plus one IHTMLEventObj; getPEvtObj returns null until init stores
 * that object.
 */
package pellarel;

import java.util.EventObject;

public class HTMLAnchorEvents2OnmoveEvent extends EventObject{
	IHTMLEventObj pEvtObj;

	public HTMLAnchorEvents2OnmoveEvent(Object source) {
		super(source);
	}

	public void init(IHTMLEventObj pEvtObj) {
		this.pEvtObj = pEvtObj;
	}

	public final IHTMLEventObj getPEvtObj() {
		return this.pEvtObj;
	}
}
