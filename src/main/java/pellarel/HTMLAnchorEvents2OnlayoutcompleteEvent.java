/*
 * Event object holding a source plus one IHTMLEventObj; getPEvtObj returns null until init first
 * stores that object.
 */
package pellarel;

import java.util.EventObject;

public class HTMLAnchorEvents2OnlayoutcompleteEvent extends EventObject{
	IHTMLEventObj pEvtObj;

	public HTMLAnchorEvents2OnlayoutcompleteEvent(Object source) {
		super(source);
	}

	public void init(IHTMLEventObj pEvtObj) {
		this.pEvtObj = pEvtObj;
	}

	public final IHTMLEventObj getPEvtObj() {
		return this.pEvtObj;
	}
}
