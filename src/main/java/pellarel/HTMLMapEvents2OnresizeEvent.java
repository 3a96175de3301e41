/*
 * Carries an event source plus an IHTMLEventObj that init attaches after construction.
 */
package pellarel;

public class HTMLMapEvents2OnresizeEvent extends java.util.EventObject {

	IHTMLEventObj pEvtObj;

	public HTMLMapEvents2OnresizeEvent(Object source) {
		super(source);
	}


	/**
	 * Call after construction, since getPEvtObj returns null until this runs.
	 */
	public void init(IHTMLEventObj pEvtObj) {
		this.pEvtObj = pEvtObj;
	}

	public final  IHTMLEventObj getPEvtObj() {return pEvtObj; }
}
