/*
 * Couples an event source with an IHTMLEventObj that init sets after construction.
 */
package pellarel;

public class HTMLMapEvents2OnrowsdeleteEvent extends java.util.EventObject {

	IHTMLEventObj pEvtObj;

	public HTMLMapEvents2OnrowsdeleteEvent(Object source) {
		super(source);
	}


	/**
	 * Call before getPEvtObj, which otherwise returns null.
	 */
	public void init(IHTMLEventObj pEvtObj) {
		this.pEvtObj = pEvtObj;
	}

	public final  IHTMLEventObj getPEvtObj() {return pEvtObj; }
}
