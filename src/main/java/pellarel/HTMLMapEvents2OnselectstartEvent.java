/*
 * Carries an event source, an init-supplied IHTMLEventObj, and a boolean result flag.
 */
package pellarel;

public class HTMLMapEvents2OnselectstartEvent extends java.util.EventObject {

	IHTMLEventObj pEvtObj;
	/**
	 * Starts false until assigned, per Java field defaults.
	 */
	boolean returnValue;

	public HTMLMapEvents2OnselectstartEvent(Object source) {
		super(source);
	}


	/**
	 * Call after construction; getPEvtObj returns null before then.
	 */
	public void init(IHTMLEventObj pEvtObj) {
		this.pEvtObj = pEvtObj;
	}

	public final  IHTMLEventObj getPEvtObj() {return pEvtObj; }

	public final  boolean getReturnValue() {return returnValue; }
}
