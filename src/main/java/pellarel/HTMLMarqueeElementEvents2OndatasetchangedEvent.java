package pellarel;

/**
 * Carries the event object that init stores.
 */
public class HTMLMarqueeElementEvents2OndatasetchangedEvent extends java.util.EventObject {
	IHTMLEventObj pEvtObj;

	
	public HTMLMarqueeElementEvents2OndatasetchangedEvent(Object src) {
		super(src);
	}
	/**
	 * Stores the event object.
	 */
	public void init(IHTMLEventObj pEvtObj) {
		this.pEvtObj = pEvtObj;
	}
	
	/**
	 * Null until init runs; each later init call replaces the stored object.
	 */
	public final IHTMLEventObj getPEvtObj() {
		return this.pEvtObj;
		
	}
	
}
