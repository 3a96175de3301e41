package pellarel;

import java.util.EventObject;

/**
 * Event wrapper carrying the IHTMLEventObj for a page notification.
 */
public class HTMLFormElementEvents2OnpageEvent extends EventObject
{
  IHTMLEventObj pEvtObj;

  /**
   * A null source is rejected by EventObject; getPEvtObj returns null until init is called.
   */
  public HTMLFormElementEvents2OnpageEvent(Object obj){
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
