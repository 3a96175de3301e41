/*
 * Carries a keyup event object: construct with a source, then call init before reading getPEvtObj.
 */
package pellarel;

/**
 * Carries the IHTMLEventObj for one keyup notification.
 */
public class HTMLFrameSiteEvents2OnkeyupEvent extends java.util.EventObject
{
  IHTMLEventObj pEvtObj;

  public HTMLFrameSiteEvents2OnkeyupEvent (Object source)
  {
    super(source);
  }

  public void init (final IHTMLEventObj pEvtObj)
  {
    // Overwrites any earlier value, so each init call replaces the stored object.
    this.pEvtObj = pEvtObj;
  }

  public final IHTMLEventObj getPEvtObj ()
  {
    return pEvtObj;
  }

}
