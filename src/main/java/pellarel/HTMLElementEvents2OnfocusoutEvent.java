package pellarel;

/**
 * Carries the focus-out event source and the IHTMLEventObj set through init.
 */
public class HTMLElementEvents2OnfocusoutEvent extends java.util.EventObject {
  
  /**
   * Null until init is called; a later init call replaces it.
   */
  IHTMLEventObj pEvtObj;

  public HTMLElementEvents2OnfocusoutEvent(Object source) {
    super(source);
  }
    
  public void init(IHTMLEventObj pEvtObj) {
    this.pEvtObj = pEvtObj;
  }

  public final IHTMLEventObj getPEvtObj() {
    return this.pEvtObj;
  }
}
