/*
 * Wraps the IHTMLEventObj for ondataavailable; init may be called again to replace it, and the
 * proxy reads the field directly.
 */
package pellarel;

public class HTMLObjectElementEvents2OndataavailableEvent extends java.util.EventObject {
	 IHTMLEventObj pEvtObj;

	 public HTMLObjectElementEvents2OndataavailableEvent(Object source) {
		 super(source);
	 }
	 public void init(IHTMLEventObj _pEvtObj) {
		 this.pEvtObj = _pEvtObj;
	 }

	 public final IHTMLEventObj getPEvtObj()  { return pEvtObj; }
}
