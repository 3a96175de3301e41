/*
 * Pairs an event source with an IHTMLEventObj that is supplied separately through init.
 */
package pellarel;

public class HTMLMapEvents2OnresizeendEvent extends java.util.EventObject {

	IHTMLEventObj pEvtObj;

	public HTMLMapEvents2OnresizeendEvent(Object source) {
		super(source);
	}


	/**
	 * Each call replaces any previously stored object.
	 */
	public void init(IHTMLEventObj pEvtObj) {
		this.pEvtObj = pEvtObj;
	}

	public final  IHTMLEventObj getPEvtObj() {return pEvtObj; }
}
