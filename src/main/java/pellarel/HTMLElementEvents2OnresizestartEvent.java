/*
 * Pairs a resize-start event source with the IHTMLEventObj stored by init; getPEvtObj returns null
 * before that call.
 */
package pellarel;

/**
 * Holds the event object and a package-private returnValue.
 */
public class HTMLElementEvents2OnresizestartEvent extends java.util.EventObject {
  
  IHTMLEventObj pEvtObj;
  /**
   * Defaults to false until same-package code sets it.
   */
  boolean returnValue;

  public HTMLElementEvents2OnresizestartEvent(Object source) {
    super(source);
  }
    
  /**
   * Each call overwrites the stored object.
   */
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
