/*
 * Event object passed to ondatasetcomplete; EventObject requires a non-null source, and init sets
 * the IHTMLEventObj afterwards.
 */
package pellarel;

public class HTMLObjectElementEvents2OndatasetcompleteEvent extends java.util.EventObject {
	 IHTMLEventObj pEvtObj;

	 public HTMLObjectElementEvents2OndatasetcompleteEvent(Object source) {
		 super(source);
	 }
	 public void init(IHTMLEventObj _pEvtObj) {
		 this.pEvtObj = _pEvtObj;
	 }

	 public final IHTMLEventObj getPEvtObj()  { return pEvtObj; }
}
