package pellarel;

import java.util.EventObject;

/**
 * Event wrapper carrying the IHTMLEventObj for a focusin notification.
 */
public class HTMLFormElementEvents2OnfocusinEvent extends EventObject
{
  /**
   * Stays null until init is called; init accepts null and a later call replaces it.
   */
  IHTMLEventObj pEvtObj;

  public HTMLFormElementEvents2OnfocusinEvent(Object obj){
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
