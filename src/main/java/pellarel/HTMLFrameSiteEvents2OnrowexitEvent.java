/*
 * Wraps a rowexit event object stored by init, alongside a returnValue flag.
 */
package pellarel;

/**
 * Carries the IHTMLEventObj and the returnValue for one rowexit notification.
 */
public class HTMLFrameSiteEvents2OnrowexitEvent extends java.util.EventObject
{
  IHTMLEventObj pEvtObj;
  /**
   * Starts false; package-private, so only pellarel code can change what getReturnValue returns.
   */
  boolean returnValue;

  public HTMLFrameSiteEvents2OnrowexitEvent (Object source)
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
