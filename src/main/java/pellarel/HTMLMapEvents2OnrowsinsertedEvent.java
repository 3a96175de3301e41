/*
 * Pairs an event source with an IHTMLEventObj assigned later through init.
 */
package pellarel;

public class HTMLMapEvents2OnrowsinsertedEvent extends java.util.EventObject {

	IHTMLEventObj pEvtObj;

	public HTMLMapEvents2OnrowsinsertedEvent(Object source) {
		super(source);
	}


	/**
	 * A second call replaces the stored object.
	 */
	public void init(IHTMLEventObj pEvtObj) {
		this.pEvtObj = pEvtObj;
	}

	public final  IHTMLEventObj getPEvtObj() {return pEvtObj; }
}
