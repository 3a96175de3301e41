/*
 * Mouse-out event: the constructor fixes the source, init stores the IHTMLEventObj, and getPEvtObj
 * hands it back, or null beforehand.
 */
package pellarel;

public class HTMLMarqueeElementEvents2OnmouseoutEvent extends java.util.EventObject {
	IHTMLEventObj pEvtObj;

	
	public HTMLMarqueeElementEvents2OnmouseoutEvent(Object src) {
		super(src);
	}
	public void init(IHTMLEventObj pEvtObj) {
		this.pEvtObj = pEvtObj;
	}
	
	public final IHTMLEventObj getPEvtObj() {
		return this.pEvtObj;
		
	}
	
}
