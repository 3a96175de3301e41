package pellarel;

import java.util.EventObject;

public class HTMLAnchorEvents2OnresizestartEvent extends EventObject{
	IHTMLEventObj pEvtObj;
	/**
	 * Package-private and not set by init, so it stays false unless code in pellarel assigns it.
	 */
	boolean returnValue;

	public HTMLAnchorEvents2OnresizestartEvent(Object source) {
		super(source);
	}

	/**
	 * The getter returns null until this runs; calling again replaces the held object.
	 */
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
