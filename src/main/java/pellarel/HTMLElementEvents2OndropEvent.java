/*
 * Stores the IHTMLEventObj given to init and a returnValue boolean; init never changes
 * returnValue, which therefore stays false unless assigned.
 */
package pellarel;

public class HTMLElementEvents2OndropEvent extends java.util.EventObject {
  
  IHTMLEventObj pEvtObj;
  boolean returnValue;

  public HTMLElementEvents2OndropEvent(Object source) {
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
