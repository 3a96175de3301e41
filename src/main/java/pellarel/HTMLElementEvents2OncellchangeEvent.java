/*
 * Holds a source plus an IHTMLEventObj from init; a null source makes the EventObject constructor
 * throw IllegalArgumentException.
 */
package pellarel;

public class HTMLElementEvents2OncellchangeEvent extends java.util.EventObject {
  
  IHTMLEventObj pEvtObj;

  public HTMLElementEvents2OncellchangeEvent(Object source) {
    super(source);
  }
    
  public void init(IHTMLEventObj pEvtObj) {
    this.pEvtObj = pEvtObj;
  }

  public final IHTMLEventObj getPEvtObj() {
    return this.pEvtObj;
  }
}
