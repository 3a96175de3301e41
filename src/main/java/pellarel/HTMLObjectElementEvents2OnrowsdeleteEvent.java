/*
 * Carries the IHTMLEventObj for onrowsdelete; getPEvtObj returns whatever the latest init call
 * stored, or null before any call.
 */
package pellarel;

public class HTMLObjectElementEvents2OnrowsdeleteEvent extends java.util.EventObject {
	 IHTMLEventObj pEvtObj;

	 public HTMLObjectElementEvents2OnrowsdeleteEvent(Object source) {
		 super(source);
	 }
	 public void init(IHTMLEventObj _pEvtObj) {
		 this.pEvtObj = _pEvtObj;
	 }

	 public final IHTMLEventObj getPEvtObj()  { return pEvtObj; }
}
