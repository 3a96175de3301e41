/*
 * Holds the ondatasetchanged IHTMLEventObj; until init runs, getPEvtObj and the proxy both see
 * null.
 */
package pellarel;

public class HTMLObjectElementEvents2OndatasetchangedEvent extends java.util.EventObject {
	 IHTMLEventObj pEvtObj;

	 public HTMLObjectElementEvents2OndatasetchangedEvent(Object source) {
		 super(source);
	 }
	 public void init(IHTMLEventObj _pEvtObj) {
		 this.pEvtObj = _pEvtObj;
	 }

	 public final IHTMLEventObj getPEvtObj()  { return pEvtObj; }
}
