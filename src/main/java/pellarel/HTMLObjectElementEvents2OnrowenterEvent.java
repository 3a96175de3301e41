/*
 * Event for onrowenter: the source is set at construction, and the IHTMLEventObj is set later by
 * init and read through getPEvtObj.
 */
package pellarel;

public class HTMLObjectElementEvents2OnrowenterEvent extends java.util.EventObject {
	 IHTMLEventObj pEvtObj;

	 public HTMLObjectElementEvents2OnrowenterEvent(Object source) {
		 super(source);
	 }
	 public void init(IHTMLEventObj _pEvtObj) {
		 this.pEvtObj = _pEvtObj;
	 }

	 public final IHTMLEventObj getPEvtObj()  { return pEvtObj; }
}
