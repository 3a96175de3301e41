/*
 * Carries an event source, an IHTMLEventObj attached through init, and a boolean flag.
 */
package pellarel;

public class HTMLMapEvents2OnrowexitEvent extends java.util.EventObject {

	IHTMLEventObj pEvtObj;
	/**
	 * Starts false, as any boolean field does, until assigned.
	 */
	boolean returnValue;

	public HTMLMapEvents2OnrowexitEvent(Object source) {
		super(source);
	}


	/**
	 * A repeated call overwrites the earlier object.
	 */
	public void init(IHTMLEventObj pEvtObj) {
		this.pEvtObj = pEvtObj;
	}

	public final  IHTMLEventObj getPEvtObj() {return pEvtObj; }

	public final  boolean getReturnValue() {return returnValue; }
}
