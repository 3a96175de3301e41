/*
 * Wraps the IHTMLEventObj given to init for the ondataavailable handler; getPEvtObj returns it,
 * null until init runs.
 */
package pellarel;

import java.util.EventObject;

public class HTMLFormElementEvents2OndataavailableEvent extends EventObject
{
  IHTMLEventObj pEvtObj;

  public HTMLFormElementEvents2OndataavailableEvent(Object obj){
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
