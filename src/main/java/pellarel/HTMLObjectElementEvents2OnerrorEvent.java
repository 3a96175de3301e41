/*
 * Carries the IHTMLEventObj for the boolean onerror callback; init sets it, and returnValue stays
 * false unless code in this package sets it.
 */
package pellarel;

public class HTMLObjectElementEvents2OnerrorEvent extends java.util.EventObject {
	IHTMLEventObj pEvtObj;
	boolean returnValue;

	public HTMLObjectElementEvents2OnerrorEvent(Object source) {
		super(source);
	}
	public void init(IHTMLEventObj _pEvtObj) {
		this.pEvtObj = _pEvtObj;
	}

	public final IHTMLEventObj getPEvtObj()  { return pEvtObj; }
	public final boolean getReturnValue()  { return returnValue; }
}
