package pellarel;

/**
 * Carries the key-down event source and the IHTMLEventObj set through init.
 */
public class HTMLElementEvents2OnkeydownEvent extends java.util.EventObject {
  
  /**
   * Null until init is called; a later init call replaces it.
   */
  IHTMLEventObj pEvtObj;

  public HTMLElementEvents2OnkeydownEvent(Object source) {
    super(source);
  }
    
  public void init(IHTMLEventObj pEvtObj) {
    this.pEvtObj = pEvtObj;
  }

  public final IHTMLEventObj getPEvtObj() {
    return this.pEvtObj;
  }
}
