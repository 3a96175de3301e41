package pellarel;

/**
 * Carries the key-up event source and the IHTMLEventObj set through init.
 */
public class HTMLElementEvents2OnkeyupEvent extends java.util.EventObject {
  
  /**
   * Null until init is called; a later init call replaces it.
   */
  IHTMLEventObj pEvtObj;

  public HTMLElementEvents2OnkeyupEvent(Object source) {
    super(source);
  }
    
  public void init(IHTMLEventObj pEvtObj) {
    this.pEvtObj = pEvtObj;
  }

  public final IHTMLEventObj getPEvtObj() {
    return this.pEvtObj;
  }
}
