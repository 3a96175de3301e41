/*
 * Wraps a mousewheel event object stored by init, alongside a returnValue flag read through
 * getReturnValue.
 */
package pellarel;

/**
 * Carries the IHTMLEventObj and the returnValue for one mousewheel notification.
 */
public class HTMLFrameSiteEvents2OnmousewheelEvent extends java.util.EventObject
{
  IHTMLEventObj pEvtObj;
  /**
   * Starts false; being package-private, it can only be assigned by code in pellarel.
   */
  boolean returnValue;

  public HTMLFrameSiteEvents2OnmousewheelEvent (Object source)
  {
    super(source);
  }

  public void init (final IHTMLEventObj pEvtObj)
  {
    this.pEvtObj = pEvtObj;
  }

  public final IHTMLEventObj getPEvtObj ()
  {
    return pEvtObj;
  }

  public final boolean getReturnValue ()
  {
    return returnValue;
  }

}
