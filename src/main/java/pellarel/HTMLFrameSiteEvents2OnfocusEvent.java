/*
 * Holds a focus event object set by init; getPEvtObj returns null if read before init runs.
 */
package pellarel;

/**
 * Carries the IHTMLEventObj for one focus notification.
 */
public class HTMLFrameSiteEvents2OnfocusEvent extends java.util.EventObject
{
  IHTMLEventObj pEvtObj;

  public HTMLFrameSiteEvents2OnfocusEvent (Object source)
  {
    super(source);
  }

  public void init (final IHTMLEventObj pEvtObj)
  {
    // Each call replaces the earlier object, so only the latest init value is kept.
    this.pEvtObj = pEvtObj;
  }

  public final IHTMLEventObj getPEvtObj ()
  {
    return pEvtObj;
  }

}
