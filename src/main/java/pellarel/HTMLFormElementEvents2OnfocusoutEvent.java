package pellarel;

import java.util.EventObject;

/**
 * Event wrapper carrying the IHTMLEventObj for a focusout notification.
 */
public class HTMLFormElementEvents2OnfocusoutEvent extends EventObject
{
  /**
   * Stays null until init is called; init accepts null and a later call replaces it.
   */
  IHTMLEventObj pEvtObj;

  public HTMLFormElementEvents2OnfocusoutEvent(Object obj){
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
