/*
 * Pairs a paste event source with the IHTMLEventObj given to init; before init, getPEvtObj yields
 * null.
 */
package pellarel;

/**
 * Holds the event object and a package-private returnValue.
 */
public class HTMLElementEvents2OnpasteEvent extends java.util.EventObject {
  
  IHTMLEventObj pEvtObj;
  /**
   * Stays false until same-package code assigns it.
   */
  boolean returnValue;

  public HTMLElementEvents2OnpasteEvent(Object source) {
    super(source);
  }
    
  /**
   * Calling again replaces the earlier object.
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
