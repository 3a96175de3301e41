/*
 * Event object that keeps its source and an IHTMLEventObj stored by init; getPEvtObj returns it,
 * null before init, and a boolean returnValue is exposed read-only.
 */
package pellarel;

import java.util.EventObject;

public class HTMLAnchorEvents2OncontextmenuEvent extends EventObject{
	IHTMLEventObj pEvtObj;
	boolean returnValue;

	public HTMLAnchorEvents2OncontextmenuEvent(Object source) {
		super(source);
	}

	public void init(IHTMLEventObj pEvtObj) {
		this.pEvtObj = pEvtObj;
	}

	public final IHTMLEventObj getPEvtObj() {
		return this.pEvtObj;
	}

	public final boolean getReturnValue() {
		return this.returnValue;
	}
}
