/*
 * Paste event with a source, an IHTMLEventObj from init, and a returnValue flag that starts false
 * and is only read here.
 */
package pellarel;

public class HTMLMarqueeElementEvents2OnpasteEvent extends java.util.EventObject {
	IHTMLEventObj pEvtObj;
boolean returnValue;

	
	public HTMLMarqueeElementEvents2OnpasteEvent(Object src) {
		super(src);
	}
	public void init(IHTMLEventObj pEvtObj) {
		this.pEvtObj = pEvtObj;
	}
	
	public final IHTMLEventObj getPEvtObj() {
		return this.pEvtObj;
		
	}
	public final boolean getReturnValue() {
		return this.returnValue;
	}
	
}
