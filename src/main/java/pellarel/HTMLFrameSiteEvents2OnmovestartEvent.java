/*
 * Wraps a movestart event object stored by init, alongside a returnValue flag.
 */
package pellarel;

/**
 * Carries the IHTMLEventObj and the returnValue for one movestart notification.
 */
public class HTMLFrameSiteEvents2OnmovestartEvent extends java.util.EventObject
{
  IHTMLEventObj pEvtObj;
  /**
   * Starts false; package-private, so only pellarel code can change what getReturnValue returns.
   */
  boolean returnValue;

  public HTMLFrameSiteEvents2OnmovestartEvent (Object source)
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
