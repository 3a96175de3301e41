/*
 * Keeps a mousedown event object from init; getPEvtObj gives null until init has stored one.
 */
package pellarel;

/**
 * Carries the IHTMLEventObj for one mousedown notification.
 */
public class HTMLFrameSiteEvents2OnmousedownEvent extends java.util.EventObject
{
  IHTMLEventObj pEvtObj;

  public HTMLFrameSiteEvents2OnmousedownEvent (Object source)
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
