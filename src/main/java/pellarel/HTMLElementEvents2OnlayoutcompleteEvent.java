package pellarel;

/**
 * Carries the layout-complete event source and the IHTMLEventObj set through init.
 */
public class HTMLElementEvents2OnlayoutcompleteEvent extends java.util.EventObject {
  
  /**
   * Null until init is called; a later init call replaces it without any check.
   */
  IHTMLEventObj pEvtObj;

  public HTMLElementEvents2OnlayoutcompleteEvent(Object source) {
    super(source);
  }
    
  public void init(IHTMLEventObj pEvtObj) {
    this.pEvtObj = pEvtObj;
  }

  public final IHTMLEventObj getPEvtObj() {
    return this.pEvtObj;
  }
}
