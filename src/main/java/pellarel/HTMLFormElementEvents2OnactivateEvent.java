/*
 * Event object for the onactivate callback: init stores the IHTMLEventObj and getPEvtObj returns
 * it, which is null until init runs.
 */
package pellarel;

import java.util.EventObject;

public class HTMLFormElementEvents2OnactivateEvent extends EventObject
{
  IHTMLEventObj pEvtObj;

  public HTMLFormElementEvents2OnactivateEvent(Object obj){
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
