/*
 * Holds an event source and an IHTMLEventObj supplied afterwards by init.
 */
package pellarel;

public class HTMLMapEvents2OnscrollEvent extends java.util.EventObject {

	IHTMLEventObj pEvtObj;

	public HTMLMapEvents2OnscrollEvent(Object source) {
		super(source);
	}


	/**
	 * Needed before getPEvtObj returns anything but null.
	 */
	public void init(IHTMLEventObj pEvtObj) {
		this.pEvtObj = pEvtObj;
	}

	public final  IHTMLEventObj getPEvtObj() {return pEvtObj; }
}
