/*
 * Keeps a moveend event object from init; getPEvtObj gives null until init stores one.
 */
package pellarel;

/**
 * Carries the IHTMLEventObj for one moveend notification.
 */
public class HTMLFrameSiteEvents2OnmoveendEvent extends java.util.EventObject
{
  IHTMLEventObj pEvtObj;

  public HTMLFrameSiteEvents2OnmoveendEvent (Object source)
  {
    super(source);
  }

  public void init (final IHTMLEventObj pEvtObj)
  {
    // Each call replaces the earlier object; only the latest one is returned.
    this.pEvtObj = pEvtObj;
  }

  public final IHTMLEventObj getPEvtObj ()
  {
    return pEvtObj;
  }

}
