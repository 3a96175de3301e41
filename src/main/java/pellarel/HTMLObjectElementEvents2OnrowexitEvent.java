/*
 * Event for the boolean onrowexit callback, holding an IHTMLEventObj from init and a returnValue
 * field that reads false unless package code assigns it.
 */
package pellarel;

public class HTMLObjectElementEvents2OnrowexitEvent extends java.util.EventObject {
	 IHTMLEventObj pEvtObj;
	 boolean returnValue;

	 public HTMLObjectElementEvents2OnrowexitEvent(Object source) {
		 super(source);
	 }
	 public void init(IHTMLEventObj _pEvtObj) {
		 this.pEvtObj = _pEvtObj;
	 }

	 public final IHTMLEventObj getPEvtObj()  { return pEvtObj; }
	 public final boolean getReturnValue()  { return returnValue; }
}
