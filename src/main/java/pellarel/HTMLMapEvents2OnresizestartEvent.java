/*
 * Holds an event source, an IHTMLEventObj set by init, and a boolean result flag.
 */
package pellarel;

public class HTMLMapEvents2OnresizestartEvent extends java.util.EventObject {

	IHTMLEventObj pEvtObj;
	/**
	 * As a boolean field it starts false until assigned.
	 */
	boolean returnValue;

	public HTMLMapEvents2OnresizestartEvent(Object source) {
		super(source);
	}


	/**
	 * Must follow construction, or getPEvtObj yields null.
	 */
	public void init(IHTMLEventObj pEvtObj) {
		this.pEvtObj = pEvtObj;
	}

	public final  IHTMLEventObj getPEvtObj() {return pEvtObj; }

	public final  boolean getReturnValue() {return returnValue; }
}
