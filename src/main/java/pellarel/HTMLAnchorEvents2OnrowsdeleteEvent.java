/*
 * Two-step event: construct with a source, then call init to attach the IHTMLEventObj that
 * getPEvtObj returns.
 */
package pellarel;

import java.util.EventObject;

public class HTMLAnchorEvents2OnrowsdeleteEvent extends EventObject{
	IHTMLEventObj pEvtObj;

	public HTMLAnchorEvents2OnrowsdeleteEvent(Object source) {
		super(source);
	}

	public void init(IHTMLEventObj pEvtObj) {
		this.pEvtObj = pEvtObj;
	}

	public final IHTMLEventObj getPEvtObj() {
		return this.pEvtObj;
	}
}
