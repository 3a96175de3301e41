package pellarel;

/**
 * Carries the ready-state-change event source and the IHTMLEventObj set through init.
 */
public class HTMLElementEvents2OnreadystatechangeEvent extends java.util.EventObject {
  
  /**
   * Null until init is called; a later init call replaces it without any check.
   */
  IHTMLEventObj pEvtObj;

  public HTMLElementEvents2OnreadystatechangeEvent(Object source) {
    super(source);
  }
    
  public void init(IHTMLEventObj pEvtObj) {
    this.pEvtObj = pEvtObj;
  }

  public final IHTMLEventObj getPEvtObj() {
    return this.pEvtObj;
  }
}
