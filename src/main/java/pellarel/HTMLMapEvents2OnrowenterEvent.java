/*
 * Wraps an event source and the IHTMLEventObj later stored by init.
 */
package pellarel;

public class HTMLMapEvents2OnrowenterEvent extends java.util.EventObject {

	IHTMLEventObj pEvtObj;

	public HTMLMapEvents2OnrowenterEvent(Object source) {
		super(source);
	}


	/**
	 * Until this is called, the stored object stays null.
	 */
	public void init(IHTMLEventObj pEvtObj) {
		this.pEvtObj = pEvtObj;
	}

	public final  IHTMLEventObj getPEvtObj() {return pEvtObj; }
}
