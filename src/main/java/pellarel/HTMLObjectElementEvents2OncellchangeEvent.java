/*
 * Event object for oncellchange: the constructor records the source, then init supplies the
 * IHTMLEventObj that getPEvtObj returns.
 */
package pellarel;

public class HTMLObjectElementEvents2OncellchangeEvent extends java.util.EventObject {
	 IHTMLEventObj pEvtObj;

	 public HTMLObjectElementEvents2OncellchangeEvent(Object source) {
		 super(source);
	 }
	 public void init(IHTMLEventObj _pEvtObj) {
		 this.pEvtObj = _pEvtObj;
	 }

	 public final IHTMLEventObj getPEvtObj()  { return pEvtObj; }
}
