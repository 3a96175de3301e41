/*
 * Keeps a page event object from init; getPEvtObj gives null until init stores one.
 */
package pellarel;

/**
 * Carries the IHTMLEventObj for one page notification.
 */
public class HTMLFrameSiteEvents2OnpageEvent extends java.util.EventObject
{
  IHTMLEventObj pEvtObj;

  public HTMLFrameSiteEvents2OnpageEvent (Object source)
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
