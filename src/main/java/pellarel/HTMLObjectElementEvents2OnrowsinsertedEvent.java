/*
 * Event object for onrowsinserted whose IHTMLEventObj is null until init stores it; the proxy
 * sends that field unchanged.
 */
package pellarel;

public class HTMLObjectElementEvents2OnrowsinsertedEvent extends java.util.EventObject {
	 IHTMLEventObj pEvtObj;

	 public HTMLObjectElementEvents2OnrowsinsertedEvent(Object source) {
		 super(source);
	 }
	 public void init(IHTMLEventObj _pEvtObj) {
		 this.pEvtObj = _pEvtObj;
	 }

	 public final IHTMLEventObj getPEvtObj()  { return pEvtObj; }
}
