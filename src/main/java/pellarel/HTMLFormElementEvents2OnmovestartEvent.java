package pellarel;

import java.util.EventObject;

/**
 * Event wrapper for movestart; carries the event object and a returnValue flag.
 */
public class HTMLFormElementEvents2OnmovestartEvent extends EventObject
{
  IHTMLEventObj pEvtObj;
  /**
   * Starts false and has no setter, so only code in this package can change what getReturnValue
   * reports.
   */
  boolean returnValue;

  /**
   * A null source is rejected by EventObject with IllegalArgumentException.
   */
  public HTMLFormElementEvents2OnmovestartEvent(Object obj){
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
