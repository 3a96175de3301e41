/*
 * Move event holding a source and an IHTMLEventObj; construct first, then call init, or getPEvtObj
 * returns null.
 */
package pellarel;

public class HTMLMarqueeElementEvents2OnmoveEvent extends java.util.EventObject {
	IHTMLEventObj pEvtObj;

	
	public HTMLMarqueeElementEvents2OnmoveEvent(Object src) {
		super(src);
	}
	public void init(IHTMLEventObj pEvtObj) {
		this.pEvtObj = pEvtObj;
	}
	
	public final IHTMLEventObj getPEvtObj() {
		return this.pEvtObj;
		
	}
	
}
