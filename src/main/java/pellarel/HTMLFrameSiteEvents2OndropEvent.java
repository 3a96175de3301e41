package pellarel;

/**
 * Carries the IHTMLEventObj and the returnValue for one drop notification.
 */
public class HTMLFrameSiteEvents2OndropEvent extends java.util.EventObject
{
  IHTMLEventObj pEvtObj;
  /**
   * Starts false and has no setter, so only same-package code can change what getReturnValue
   * reports.
   */
  boolean returnValue;

  /**
   * EventObject rejects a null source.
   */
  public HTMLFrameSiteEvents2OndropEvent (Object source)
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
