package pellarel;

import java.util.EventObject;

/**
 * Event wrapper carrying the IHTMLEventObj for a moveend notification.
 */
public class HTMLFormElementEvents2OnmoveendEvent extends EventObject
{
  IHTMLEventObj pEvtObj;

  /**
   * EventObject throws IllegalArgumentException for a null source, and pEvtObj stays null until
   * init runs.
   */
  public HTMLFormElementEvents2OnmoveendEvent(Object obj){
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
