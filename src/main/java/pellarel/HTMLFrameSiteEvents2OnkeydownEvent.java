/*
 * Carries a keydown event object: construct with a source, then call init before reading
 * getPEvtObj.
 */
package pellarel;

/**
 * Carries the IHTMLEventObj for one keydown notification.
 */
public class HTMLFrameSiteEvents2OnkeydownEvent extends java.util.EventObject
{
  IHTMLEventObj pEvtObj;

  public HTMLFrameSiteEvents2OnkeydownEvent (Object source)
  {
    // EventObject throws IllegalArgumentException here when the source is null.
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
