/*
 * Pairs an IHTMLEventObj from init with a returnValue flag; both getters are final, and an unset
 * returnValue reads as false.
 */
package pellarel;

public class HTMLElementEvents2OnbeforeupdateEvent extends java.util.EventObject {
  
  IHTMLEventObj pEvtObj;
  boolean returnValue;

  public HTMLElementEvents2OnbeforeupdateEvent(Object source) {
    super(source);
  }
    
  public void init(IHTMLEventObj pEvtObj) {
    this.pEvtObj = pEvtObj;
  }

  public final IHTMLEventObj getPEvtObj() {
    return this.pEvtObj;
  }

  public final boolean getReturnValue() {
    return this.returnValue;
  }
}
