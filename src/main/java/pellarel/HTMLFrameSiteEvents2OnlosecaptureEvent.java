/*
 * Keeps a losecapture event object from init; getPEvtObj gives null until init has stored one.
 */
package pellarel;

/**
 * Carries the IHTMLEventObj for one losecapture notification.
 */
public class HTMLFrameSiteEvents2OnlosecaptureEvent extends java.util.EventObject
{
  IHTMLEventObj pEvtObj;

  public HTMLFrameSiteEvents2OnlosecaptureEvent (Object source)
  {
    // EventObject requires a non-null source and throws IllegalArgumentException otherwise.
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
