/*
 * Holds a focusin event object set by init; getPEvtObj returns null if read before init runs.
 */
package pellarel;

/**
 * Carries the IHTMLEventObj for one focusin notification.
 */
public class HTMLFrameSiteEvents2OnfocusinEvent extends java.util.EventObject
{
  IHTMLEventObj pEvtObj;

  public HTMLFrameSiteEvents2OnfocusinEvent (Object source)
  {
    // A null source makes EventObject throw IllegalArgumentException, so construction fails
    // without one.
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
