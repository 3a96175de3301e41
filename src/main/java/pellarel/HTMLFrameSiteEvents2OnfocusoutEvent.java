/*
 * Holds a focusout event object set by init; getPEvtObj returns null if read before init runs.
 */
package pellarel;

/**
 * Carries the IHTMLEventObj for one focusout notification.
 */
public class HTMLFrameSiteEvents2OnfocusoutEvent extends java.util.EventObject
{
  IHTMLEventObj pEvtObj;

  public HTMLFrameSiteEvents2OnfocusoutEvent (Object source)
  {
    super(source);
  }

  public void init (final IHTMLEventObj pEvtObj)
  {
    // A later init call overwrites this field, so only the most recent value is kept.
    this.pEvtObj = pEvtObj;
  }

  public final IHTMLEventObj getPEvtObj ()
  {
    return pEvtObj;
  }

}
