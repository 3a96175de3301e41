package pellarel;

/**
 * Carries the focus event source and the IHTMLEventObj set through init.
 */
public class HTMLElementEvents2OnfocusEvent extends java.util.EventObject {
  
  /**
   * Null until init is called; a later init call replaces it.
   */
  IHTMLEventObj pEvtObj;

  public HTMLElementEvents2OnfocusEvent(Object source) {
    super(source);
  }
    
  public void init(IHTMLEventObj pEvtObj) {
    this.pEvtObj = pEvtObj;
  }

  public final IHTMLEventObj getPEvtObj() {
    return this.pEvtObj;
  }
}
