/*
 * Event object for onbeforepaste: init keeps the IHTMLEventObj and getPEvtObj returns it, null
 * until init runs.
 */
package pellarel;

import java.util.EventObject;

public class HTMLFormElementEvents2OnbeforepasteEvent extends EventObject
{
  IHTMLEventObj pEvtObj;
  /**
   * No method here assigns this field, so getReturnValue reads false unless package code sets it.
   */
  boolean returnValue;

  public HTMLFormElementEvents2OnbeforepasteEvent(Object obj){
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

  public final boolean getReturnValue()
  {
      return returnValue;
  }

}
