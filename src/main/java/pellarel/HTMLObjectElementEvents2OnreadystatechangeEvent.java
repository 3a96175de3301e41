/*
 * Wraps the IHTMLEventObj passed to onreadystatechange; construct it with a non-null source, then
 * call init before the proxy forwards it.
 */
package pellarel;

public class HTMLObjectElementEvents2OnreadystatechangeEvent extends java.util.EventObject {
	 IHTMLEventObj pEvtObj;

	 public HTMLObjectElementEvents2OnreadystatechangeEvent(Object source) {
		 super(source);
	 }
	 public void init(IHTMLEventObj _pEvtObj) {
		 this.pEvtObj = _pEvtObj;
	 }

	 public final IHTMLEventObj getPEvtObj()  { return pEvtObj; }
}
