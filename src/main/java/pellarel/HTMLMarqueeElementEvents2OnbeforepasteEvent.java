/*
 * Pairs the event object handed to init with a boolean result field.
 */
package pellarel;

public class HTMLMarqueeElementEvents2OnbeforepasteEvent extends java.util.EventObject {
	IHTMLEventObj pEvtObj;
	/**
	 * The handler's boolean result.
	 */
	boolean returnValue;

	
	public HTMLMarqueeElementEvents2OnbeforepasteEvent(Object src) {
		super(src);
	}
	/**
	 * Stores the event object.
	 */
	public void init(IHTMLEventObj pEvtObj) {
		this.pEvtObj = pEvtObj;
	}
	
	/**
	 * Returns null until init runs; each later init replaces the stored object.
	 */
	public final IHTMLEventObj getPEvtObj() {
		return this.pEvtObj;
		
	}
	/**
	 * Reports false unless code in this package assigns returnValue.
	 */
	public final boolean getReturnValue() {
		return this.returnValue;
	}
	
}
