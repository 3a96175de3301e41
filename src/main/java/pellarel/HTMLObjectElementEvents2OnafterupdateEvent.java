/*
 * Carries the IHTMLEventObj for an onafterupdate callback; getPEvtObj returns null until init
 * stores one after construction.
 */
package pellarel;

public class HTMLObjectElementEvents2OnafterupdateEvent extends java.util.EventObject {
	 IHTMLEventObj pEvtObj;

	 public HTMLObjectElementEvents2OnafterupdateEvent(Object source) {
		 super(source);
	 }
	 public void init(IHTMLEventObj _pEvtObj) {
		 this.pEvtObj = _pEvtObj;
	 }

	 public final IHTMLEventObj getPEvtObj()  { return pEvtObj; }
}
