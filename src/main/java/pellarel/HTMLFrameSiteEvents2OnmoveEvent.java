/*
 * Keeps a move event object from init; getPEvtObj gives null until init stores one.
 */
package pellarel;

/**
 * Carries the IHTMLEventObj for one move notification.
 */
public class HTMLFrameSiteEvents2OnmoveEvent extends java.util.EventObject
{
  IHTMLEventObj pEvtObj;

  public HTMLFrameSiteEvents2OnmoveEvent (Object source)
  {
    // EventObject throws IllegalArgumentException when this source is null.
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

}
