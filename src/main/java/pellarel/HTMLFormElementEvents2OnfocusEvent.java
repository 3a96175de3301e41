package pellarel;

import java.util.EventObject;

/**
 * Event wrapper carrying the IHTMLEventObj for a focus notification.
 */
public class HTMLFormElementEvents2OnfocusEvent extends EventObject
{
  /**
   * Stays null until init is called; a later call replaces it.
   */
  IHTMLEventObj pEvtObj;

  public HTMLFormElementEvents2OnfocusEvent(Object obj){
    super (obj);
  }

  public void init(IHTMLEventObj pEvtObj)
  {
      this.pEvtObj = pEvtObj;

  }

  public final IHTMLEventObj getPEvtObj()
  {
      return pEvtObj;
  }

}
