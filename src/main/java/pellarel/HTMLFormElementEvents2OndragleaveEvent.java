/*
 * Wraps the IHTMLEventObj passed to init for the ondragleave handler; getPEvtObj returns it, null
 * until init runs.
 */
package pellarel;

import java.util.EventObject;

public class HTMLFormElementEvents2OndragleaveEvent extends EventObject
{
  IHTMLEventObj pEvtObj;

  public HTMLFormElementEvents2OndragleaveEvent(Object obj){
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
